package lorlevio

/** A selector's loaded options, with the server's total when it sent one. */
class LoadedItems(
    @JvmField val items: List<Any?>,
    @JvmField val total: Int? = null,
) : VendorState
