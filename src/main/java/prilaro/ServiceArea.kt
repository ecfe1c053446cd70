package prilaro

// Data class for one service area
data class ServiceArea(val name: String, val connected: Long, val capacity: Long, val freePorts: Long, val utilizationPct: Double, val lat: Double? = null, val lng: Double? = null)
