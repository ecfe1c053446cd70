package lorlevio

/** Loaded items with an optional total count. */
data class Loaded(
    val items: List<Any>,
    val total: Int? = null
) : VendorState
