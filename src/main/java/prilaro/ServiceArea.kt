package prilaro

// Data class for one service area
data class ServiceArea(@JvmField val name: String = "", @JvmField val connected: Long = 0L, @JvmField val capacity: Long = 0L, @JvmField val freePorts: Long = 0L, val utilizationPct: Double = 0.0, @JvmField val lat: Double? = null, @JvmField val lng: Double? = null, val id: String = "", val centerLat: Float = 0f, val centerLng: Float = 0f, val radiusKm: Float = 0f, val townId: String = "")
