package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CreateTicketBody
import com.ixtevik.flow.operator.data.api.dto.SupportBotTurn
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel

/** Uploads the last screenshot if there is one, then opens a ticket carrying the bot conversation. */
suspend fun supportEscalationTask(
        state: SupportChatUi,
        viewModel: SupportChatViewModel,
        message: String
) {
        // A screenshot is attached only when the chat state still holds one.
        val image = state.lastImageB64
        val attachments =
            if (image != null) {
                // The mime falls back to JPEG when the state recorded none.
                val mime = state.lastImageMime ?: "image/jpeg"
                // A failed upload leaves attachments empty, and the ticket is still created
                // without it.
                viewModel.repo
                    .uploadImage(image, mime, "screenshot.jpg")
                    .getOrNull()
                    ?.let { listOf(it) }
                    .orEmpty()
            } else emptyList()
        // The subject keeps only the first 120 characters, while the body carries the full
        // message and transcript carries every chat turn.
        val result =
            viewModel.repo.createTicket(
                CreateTicketBody(
                    subject = message.take(120),
                    body = message,
                    category = "General",
                    channel = "bot_escalation",
                    appVersion = "1.0.91",
                    transcript = state.messages.map { SupportBotTurn(role = it.role, text = it.text) },
                    attachments = attachments,
                )
            )
        // Both outcomes clear escalating, and only success sets createdTicketId.
        result.getOrNull()?.let { created ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(escalating = false, createdTicketId = created.ticketId)
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    escalating = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                )
        }
}

/** The coroutine the Java handlers launch (new SupportEscalationTask(..., null)): runs the function above. */
class SupportEscalationTask(private val state: SupportChatUi, private val viewModel: SupportChatViewModel, private val message: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = supportEscalationTask(state, viewModel, message)
}
