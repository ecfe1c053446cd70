package app.support.ui

import com.ixtevik.flow.operator.data.api.dto.SupportMessage
import com.ixtevik.flow.operator.data.api.dto.SupportTicket

/**
 * Starts in loading state with no ticket and no messages yet.
 */
data class TicketDetailUi(
    val loading: Boolean = true,
    val ticket: SupportTicket? = null,
    val messages: List<SupportMessage> = emptyList(),
    val reply: String = "",
    val sending: Boolean = false,
    val error: String? = null,
)
