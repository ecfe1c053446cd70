/*
 * Holds one ticket's detail screen state, starting with loading true, and gives Java callers a
 * copy helper driven by a mask.
 */
package app.support.ui

import com.ixtevik.flow.operator.data.api.dto.SupportMessage
import com.ixtevik.flow.operator.data.api.dto.SupportTicket

data class TicketDetailUi(
    @JvmField val loading: Boolean = true,
    @JvmField val ticket: SupportTicket? = null,
    @JvmField val messages: List<SupportMessage> = emptyList(),
    @JvmField val reply: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * For example, mask 33 (1 + 32) keeps loading and error from s and takes the other fields from
     * the arguments. In that case, a null messages or reply throws at the !!.
     */
    companion object {
        /** copy(self, fields, mask) as the Java files call it: a set mask bit keeps the field's current value. */
        @JvmStatic fun copy(s: TicketDetailUi, loading: Boolean, ticket: SupportTicket?, messages: List<SupportMessage>?, reply: String?, sending: Boolean, error: String?, mask: Int) = TicketDetailUi(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.ticket else ticket, if (mask and 4 != 0) s.messages else messages!!, if (mask and 8 != 0) s.reply else reply!!, if (mask and 16 != 0) s.sending else sending, if (mask and 32 != 0) s.error else error)
    }
}
