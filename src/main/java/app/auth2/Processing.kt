package app.auth2

/**
 * Without an argument, the default message is used.
 */
data class Processing(
    override val message: String = "Processing…",
) : SyncStatus
