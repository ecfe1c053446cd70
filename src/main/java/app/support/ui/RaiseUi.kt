package app.support.ui

/**
 * createdId stays null until submitTicket succeeds and stores the new ticket id.
 */
data class RaiseTicketUi(
    @JvmField val category: String = "General",
    @JvmField val subject: String = "",
    @JvmField val body: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val createdId: String? = null,
    @JvmField val error: String? = null,
)

typealias RaiseUi = RaiseTicketUi
