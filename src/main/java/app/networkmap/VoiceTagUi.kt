package app.networkmap

/**
 * Defaults describe a closed, idle panel with no error.
 */
data class VoiceTagUi(
    val open: Boolean = false,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val parsing: Boolean = false,
    val error: String? = null,
)
