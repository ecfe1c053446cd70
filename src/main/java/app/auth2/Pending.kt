package app.auth2

/**
 * position stays null unless a caller supplies it.
 */
data class Pending(
    override val message: String = "Initializing…",
    val position: Int? = null,
) : SyncStatus
