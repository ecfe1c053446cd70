package app.networkmap

/**
 * Defaults describe a closed, idle panel with no error.
 */
data class PhotoScanUi(
    val open: Boolean = false,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val scanning: Boolean = false,
    val error: String? = null,
)
