/*
 * Holds the immutable state of a technician's history playback: whether it is open, loading or
 * playing, the fetched positions, the selected index, the speed and the day offset. Alias fields
 * expose some values under second names, and maxIndex with its two helpers gives the slider bound.
 * A static copy helper lets Java callers replace only the fields whose mask bit is clear.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition

data class HistoryPlaybackUi(
    @JvmField val open: Boolean = false,
    @JvmField val technicianId: String? = null,
    @JvmField val technicianName: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val positions: List<TechnicianPosition> = emptyList(),
    @JvmField val index: Int = 0,
    @JvmField val playing: Boolean = false,
    @JvmField val speed: Int = 1,
    @JvmField val dayOffset: Int = 0,
) {
    /**
     * Each alias is set from its constructor value when the instance is built. Because copy builds
     * a new instance, the aliases stay in step with the primary fields.
     */
    @JvmField val isOpen: Boolean = open

    // The names the playback sheet (TechnicianPathContent) reads the same values under.
    @JvmField val isLoading: Boolean = loading
    @JvmField val isPlaying: Boolean = playing
    @JvmField val selectedIndex: Int = index

    fun sliderMax(): Float = maxIndex.toFloat()

    fun lastIndex(): Int = maxIndex

    /**
     * Mask example: 72 (bits 8 and 64) keeps loading and index and takes the other five fields
     * from the arguments. When bit 32 is clear, positions must be non-null because it is asserted
     * with !!.
     */
    companion object {
        // The copy the Java handlers call (open, technicianId and technicianName are always kept): a set mask bit
        // keeps the field's current value.
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: HistoryPlaybackUi, loading: Boolean, error: String?, positions: List<TechnicianPosition>?, index: Int, playing: Boolean, speed: Int, dayOffset: Int, mask: Int) =
            s.copy(
                loading = if (mask and 8 != 0) s.loading else loading,
                error = if (mask and 16 != 0) s.error else error,
                positions = if (mask and 32 != 0) s.positions else positions!!,
                index = if (mask and 64 != 0) s.index else index,
                playing = if (mask and 128 != 0) s.playing else playing,
                speed = if (mask and 256 != 0) s.speed else speed,
                dayOffset = if (mask and 512 != 0) s.dayOffset else dayOffset,
            )
    }

    /**
     * This is the last valid position index, floored at 0. Three positions give 2, while one
     * position and an empty list both give 0.
     */
    val maxIndex: Int get() = (positions.size - 1).coerceAtLeast(0)
}
