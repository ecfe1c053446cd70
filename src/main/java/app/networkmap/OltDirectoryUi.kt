package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.SavedLocation

/**
 * Immutable screen state; defaults give an idle, unfiltered BY_OLT view with nothing loaded.
 */
data class OltDirectoryUi(
    val loading: Boolean = false,
    val olts: List<OltEntry> = emptyList(),
    val allLocations: List<SavedLocation> = emptyList(),
    val totalLocations: Int = 0,
    val error: String? = null,
    val searchQuery: String = "",
    val viewMode: GroupMode = GroupMode.BY_OLT,
    val drilledOltIp: String? = null,
    val activeTypeFilters: Set<String> = emptySet(),
)
