package prilaro

// Data class for one service area
data class ServiceArea(val name: String = "", val connected: Long = 0L, val capacity: Long = 0L, val freePorts: Long = 0L, val utilizationPct: Double = 0.0, val lat: Double? = null, val lng: Double? = null, val id: String = "", val centerLat: Float = 0f, val centerLng: Float = 0f, val radiusKm: Float = 0f, val townId: String = "")
