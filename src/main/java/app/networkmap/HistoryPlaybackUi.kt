package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition

data class HistoryPlaybackUi(
    val open: Boolean = false,
    val technicianId: String? = null,
    val technicianName: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
    val positions: List<TechnicianPosition> = emptyList(),
    val index: Int = 0,
    val playing: Boolean = false,
    val speed: Int = 1,
    val dayOffset: Int = 0,
) {
    /**
     * Never negative: no positions gives 0, not -1; five positions give 4.
     */
    val maxIndex: Int get() = (positions.size - 1).coerceAtLeast(0)
}
