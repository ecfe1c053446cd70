package prilaro

// Full UI state for the screen
data class PrilaRoUiState(@JvmField val loading: Boolean = true, @JvmField val refreshing: Boolean = false, @JvmField val error: String? = null, val ssa: String = "", val districtCount: Int = 0, val areasServed: Int = 0, val totalCustomers: Long = 0L, val totalFreePorts: Long = 0L, val overallUtilizationPct: Double = 0.0, val serviceAreas: List<ServiceArea> = emptyList(), val targetTowns: List<TargetTown> = emptyList(), val mapLoading: Boolean = false, val mappedAreas: List<ServiceArea> = emptyList())
