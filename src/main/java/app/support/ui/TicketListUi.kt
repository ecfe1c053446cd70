package app.support.ui

import com.ixtevik.flow.operator.data.api.dto.SupportTicket

// ===============================================================
// CONCEPT: When to use "data class"?
// ===============================================================
// "data class" is like a blank form you fill in with the info the screen needs.
// It's a container (TicketListUi, SupportChatUi) that holds all
// the values (like loading, error, input, messages list).
// The ViewModel updates this form, and the screen reads from it
// to show text boxes, buttons, spinners, or error messages.
// ===============================================================

data class TicketListUi(
    @JvmField val loading: Boolean = true,
    @JvmField val tickets: List<SupportTicket> = emptyList(),
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy(self, loading, error) as the Java files call it. */
        @JvmStatic fun copy(s: TicketListUi, loading: Boolean, error: String?) = s.copy(loading = loading, error = error)
    }
}
