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
) {
    companion object {
        /** copy(self, fields, mask) as the Java files call it: a set mask bit keeps the field's current value. */
        @JvmStatic fun copy(s: RaiseTicketUi, category: String?, subject: String?, body: String?, submitting: Boolean, createdId: String?, error: String?, mask: Int) = RaiseTicketUi(if (mask and 1 != 0) s.category else category!!, if (mask and 2 != 0) s.subject else subject!!, if (mask and 4 != 0) s.body else body!!, if (mask and 8 != 0) s.submitting else submitting, if (mask and 16 != 0) s.createdId else createdId, if (mask and 32 != 0) s.error else error)
    }
}

typealias RaiseUi = RaiseTicketUi
