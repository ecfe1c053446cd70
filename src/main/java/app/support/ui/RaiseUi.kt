package app.support.ui

/**
 * createdId stays null until submitTicket succeeds and stores the new ticket id.
 */
data class RaiseTicketUi(
    val category: String = "General",
    val subject: String = "",
    val body: String = "",
    val submitting: Boolean = false,
    val createdId: String? = null,
    val error: String? = null,
)

typealias RaiseUi = RaiseTicketUi
