/*
 * Holds the OLT directory screen state as an immutable data class. Extra fields expose the same
 * values under other names, and a static copy replaces selected fields. The alias fields are
 * assigned once, from the primary properties at construction, so every copy or copyDefault result
 * recomputes them from its own values.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.SavedLocation

data class OltDirectoryUi(
    @JvmField val loading: Boolean = false,
    @JvmField val olts: List<OltEntry> = emptyList(),
    @JvmField val allLocations: List<SavedLocation> = emptyList(),
    @JvmField val totalLocations: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val searchQuery: String = "",
    @JvmField val viewMode: GroupMode = GroupMode.BY_OLT,
    @JvmField val drilledOltIp: String? = null,
    @JvmField val activeTypeFilters: Set<String> = emptySet(),
) {
    // The names the Java screens read.
    @JvmField val query: String = searchQuery
    @JvmField val groupMode: GroupMode = viewMode
    @JvmField val typeFilters: Set<String> = activeTypeFilters
    @JvmField val locations: List<SavedLocation> = allLocations
    val isLoading: Boolean get() = loading

    fun drilledOlt(): String? = drilledOltIp

    /**
     * The mask bits follow constructor order, from 1 for loading up to 256 for activeTypeFilters.
     * For example, mask 6 (2 + 4) keeps olts and allLocations from s and takes every other field
     * from the arguments. If a bit is clear for a non-null field and its argument is null, the !!
     * operator throws.
     */
    companion object {
        // The copy the Java handlers call: a set mask bit keeps the field's current value.
        @JvmStatic fun copy(s: OltDirectoryUi, loading: Boolean, olts: List<OltEntry>?, allLocations: List<SavedLocation>?, totalLocations: Int, error: String?, searchQuery: String?, viewMode: GroupMode?, drilledOltIp: String?, activeTypeFilters: Set<String>?, mask: Int) =
            OltDirectoryUi(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.olts else olts!!, if (mask and 4 != 0) s.allLocations else allLocations!!, if (mask and 8 != 0) s.totalLocations else totalLocations, if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.searchQuery else searchQuery!!, if (mask and 64 != 0) s.viewMode else viewMode!!, if (mask and 128 != 0) s.drilledOltIp else drilledOltIp, if (mask and 256 != 0) s.activeTypeFilters else activeTypeFilters!!)

        /**
         * This is exposed to the JVM as copy$default and passes every argument, including the
         * mask, to copy unchanged.
         */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: OltDirectoryUi, loading: Boolean, olts: List<OltEntry>?, allLocations: List<SavedLocation>?, totalLocations: Int, error: String?, searchQuery: String?, viewMode: GroupMode?, drilledOltIp: String?, activeTypeFilters: Set<String>?, mask: Int) =
            copy(s, loading, olts, allLocations, totalLocations, error, searchQuery, viewMode, drilledOltIp, activeTypeFilters, mask)
    }
}
