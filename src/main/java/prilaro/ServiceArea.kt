package prilaro

// Data class for one service area
data class ServiceArea(@JvmField val name: String, @JvmField val connected: Long, @JvmField val capacity: Long, @JvmField val freePorts: Long, val utilizationPct: Double, @JvmField val lat: Double? = null, @JvmField val lng: Double? = null)
