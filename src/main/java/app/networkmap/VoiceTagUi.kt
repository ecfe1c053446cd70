package app.networkmap

/**
 * Defaults describe a closed, idle panel with no error.
 */
data class VoiceTagUi(
    @JvmField val open: Boolean = false,
    @JvmField val lat: Double = 0.0,
    @JvmField val lng: Double = 0.0,
    @JvmField val parsing: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val isOpen: Boolean = open
    @JvmField val latitude: Double = lat
    @JvmField val longitude: Double = lng

    companion object {
        // The copy the Java handlers call: the busy flag and the error.
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: VoiceTagUi, parsing: Boolean, error: String?) = s.copy(parsing = parsing, error = error)
    }
}
