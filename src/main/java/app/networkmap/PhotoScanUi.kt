package app.networkmap

/**
 * Defaults describe a closed, idle panel with no error.
 */
data class PhotoScanUi(
    @JvmField val open: Boolean = false,
    @JvmField val lat: Double = 0.0,
    @JvmField val lng: Double = 0.0,
    @JvmField val scanning: Boolean = false,
    @JvmField val error: String? = null,
) {
    // The names the Java screens read.
    @JvmField val visible: Boolean = open
    @JvmField val isOpen: Boolean = open
    @JvmField val loading: Boolean = scanning
    @JvmField val errorMessage: String? = error
    @JvmField val latitude: Double = lat
    @JvmField val longitude: Double = lng

    companion object {
        // The copy the Java handlers call: the busy flag and the error.
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: PhotoScanUi, scanning: Boolean, error: String?) = s.copy(scanning = scanning, error = error)
    }
}
