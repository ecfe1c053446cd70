package app.support.ui

import com.ixtevik.flow.operator.data.api.dto.SupportMessage
import com.ixtevik.flow.operator.data.api.dto.SupportTicket

/**
 * Starts in loading state with no ticket and no messages yet.
 */
data class TicketDetailUi(
    @JvmField val loading: Boolean = true,
    @JvmField val ticket: SupportTicket? = null,
    @JvmField val messages: List<SupportMessage> = emptyList(),
    @JvmField val reply: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
)
