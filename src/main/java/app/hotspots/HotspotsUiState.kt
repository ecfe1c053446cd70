package app.hotspots

/**
 * State of the hotspots screen. The hero totals are worked out from the list; a failed load's
 * message is the error the screen shows.
 */
data class HotspotsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val hotspots: List<Hotspot> = emptyList(),
    @JvmField val toast: String? = null,
) {
    @JvmField val error: String? = toast
    @JvmField val totalReadyPorts: Long = hotspots.sumOf { it.freePorts }
    @JvmField val areaCount: Int = hotspots.size
    @JvmField val revenuePotential: Double = hotspots.sumOf { it.monthlyOpportunity }
}
