/*
 * Wraps each support API call in a Kotlin Result, so callers get either a value or a failure and
 * nothing is thrown at them. When the server reports failure (ok is false, or an expected ticket
 * or attachment is missing), the method throws with the server's error text, or a fallback message
 * when that text is null. runCatching turns that, and any exception from the API itself, into
 * Result.failure. Methods are independent, and the only shared state is the injected SupportApi.
 */
package app.auth2

import app.api.SupportApi
import com.ixtevik.flow.operator.data.api.dto.CreateTicketBody
import com.ixtevik.flow.operator.data.api.dto.CreateTicketResponse
import com.ixtevik.flow.operator.data.api.dto.SupportAdminUpdateBody
import com.ixtevik.flow.operator.data.api.dto.SupportAttachment
import com.ixtevik.flow.operator.data.api.dto.SupportBotImage
import com.ixtevik.flow.operator.data.api.dto.SupportBotRequest
import com.ixtevik.flow.operator.data.api.dto.SupportBotResponse
import com.ixtevik.flow.operator.data.api.dto.SupportBotTurn
import com.ixtevik.flow.operator.data.api.dto.SupportCsatBody
import com.ixtevik.flow.operator.data.api.dto.SupportMessage
import com.ixtevik.flow.operator.data.api.dto.SupportReplyBody
import com.ixtevik.flow.operator.data.api.dto.SupportTicket
import com.ixtevik.flow.operator.data.api.dto.SupportUploadBody

class SupportRepository(
    private val api: SupportApi,
) {
    suspend fun fetchMyTickets(userId: String?): Result<List<SupportTicket>> = runCatching {
        val r = api.getTickets(userId = userId)
        // error() throws IllegalStateException, which runCatching turns into Result.failure
        // carrying this message.
        if (!r.ok) error(r.error ?: "Couldn't load your tickets")
        r.tickets
    }

    suspend fun fetchTicketWithMessages(ticketId: String): Result<Pair<SupportTicket, List<SupportMessage>>> = runCatching {
        val r = api.getTicket(ticketId)
        // Success is judged by a non-null ticket, not by an ok flag, so a missing ticket is the
        // failure case.
        val ticket = r.ticket ?: error(r.error ?: "Ticket not found")
        ticket to r.messages
    }

    suspend fun sendReply(ticketId: String, body: String, lang: String?, attachments: List<SupportAttachment>): Result<Unit> =
        runCatching {
            val r = api.replyToTicket(ticketId, SupportReplyBody(body = body, lang = lang, attachments = attachments))
            // The body yields Unit, so only the failure path carries information back to the
            // caller.
            if (!r.ok) error(r.error ?: "Couldn't send your reply")
        }

    suspend fun submitRating(ticketId: String, stars: Int, comment: String?): Result<Unit> =
        runCatching {
            // stars is forwarded as score with no range check here, so any Int reaches the server.
            val r = api.submitCsat(ticketId, SupportCsatBody(score = stars, comment = comment))
            if (!r.ok) error(r.error ?: "Couldn't submit your rating")
        }

    suspend fun createTicket(body: CreateTicketBody): Result<CreateTicketResponse> = runCatching {
        val r = api.createTicket(body)
        if (!r.ok) error(r.error ?: "Couldn't create the ticket")
        // The whole response is returned, so callers can read any fields beyond ok.
        r
    }

    suspend fun askBot(
        message: String,
        turns: List<SupportBotTurn>,
        image: SupportBotImage? = null,
    ): Result<SupportBotResponse> = runCatching {
        // No ok or error check is made here, so a response the server marks as failed still comes
        // back as Result.success. Only thrown exceptions become failures.
        api.askBot(SupportBotRequest(message = message, history = turns, image = image))
    }

    suspend fun uploadImage(data: String, mime: String, name: String?): Result<SupportAttachment> = runCatching {
        val r = api.uploadAttachment(
            SupportUploadBody(
                name = name,
                mime = mime,
                data = data,
            ),
        )
        // Success is keyed on a non-null attachment. The returned attachment is the type sendReply
        // accepts in its attachments list.
        r.attachment ?: error(r.error ?: "Couldn't upload the image")
    }

    /* ─── Admin queue ───────────────────────────────────────────────── */

    /**
     * Pulls the admin support queue, filtered by `status` and `queue`.
     */
    @JvmName("fetchQueue") suspend fun fetchQueue(status: String?, queue: String?): Result<List<SupportTicket>> = runCatching {
        // Both filters are forwarded unchanged, including null.
        val r = api.getAdminTickets(queue = queue, status = status)
        if (!r.ok) error(r.error ?: "Couldn't load the support queue")
        r.tickets
    }

    /**
     * Patch a single ticket as an admin.
     *
     * @param status new lifecycle status, or null.
     * @param priority new priority, or null.
     * @param assignedTo new assignee, or null.
     * @param resolutionNote note explaining how the ticket was resolved, or null.
     * @param reply reply to the ticket's owner, or null.
     */
    suspend fun updateTicket(
        ticketId: String,
        status: String? = null,
        priority: String? = null,
        assignedTo: String? = null,
        resolutionNote: String? = null,
        reply: String? = null,
    ): Result<Unit> = runCatching {
        // Parameter names differ from the body's fields: assignedTo becomes assignee and
        // resolutionNote becomes internalNote. Any argument left at its null default is sent as
        // null.
        val body = SupportAdminUpdateBody(
            reply = reply,
            status = status,
            priority = priority,
            assignee = assignedTo,
            internalNote = resolutionNote,
        )
        val r = api.updateAdminTicket(ticketId, body)
        if (!r.ok) error(r.error ?: "Couldn't update the ticket")
    }

    /* ─── Admin detail ──────────────────────────────────────────────── */

    /** Loads one ticket and its messages through the admin endpoint. */
    suspend fun fetchAdminTicket(ticketId: String): Result<Pair<SupportTicket, List<SupportMessage>>> = runCatching {
        val r = api.getAdminTicket(ticketId)
        // Same not-found handling as fetchTicketWithMessages, but through the admin endpoint.
        val ticket = r.ticket ?: error(r.error ?: "Ticket not found")
        ticket to r.messages
    }
}
