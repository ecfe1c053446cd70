/*
 * Sends a chat message to the support bot and folds the outcome into the chat view model's state.
 * Success and failure are handled as two separate checks on the same Result. Each check replaces
 * the whole state with a copy. The wrapper class lets callers launch the function as a coroutine
 * block, and its completion argument is ignored.
 */
package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.SupportBotImage
import com.ixtevik.flow.operator.data.api.dto.SupportBotTurn
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel

/** Asks the support bot, sending only the last six turns, and appends its reply to the chat. */
suspend fun supportBotReplyTask(
        turns: List<ChatMessage>,
        imageData: String?,
        viewModel: SupportChatViewModel,
        text: String,
        state: SupportChatUi
) {
        // The message text travels separately from the history, so with ten earlier messages only
        // those at indexes 4 to 9 are sent.
        val result =
            viewModel.repo.askBot(
                message = text,
                turns =
                    turns.takeLast(6).map { turn ->
                        SupportBotTurn(role = turn.role, text = turn.text)
                    },
                image =
                    imageData?.let {
                        // A missing pendingImageMime falls back to "image/jpeg"; with no
                        // imageData, no image is sent at all.
                        SupportBotImage(it, state.pendingImageMime ?: "image/jpeg")
                    },
            )
        // Exactly one of the two blocks runs. A blank reply is replaced with a fallback line, and
        // suggestTicket follows the bot's answer.
        result.getOrNull()?.let { bot ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    sending = false,
                    messages =
                        viewModel.mutableState.value.messages +
                            ChatMessage(
                                role = "bot",
                                text = bot.reply.ifBlank { "I'll raise a ticket for the team." },
                            ),
                    suggestTicket = bot.suggestTicket,
                )
        }
        // Failure always offers a ticket and shows a mapped error, plus an apology message in the
        // chat.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    sending = false,
                    suggestTicket = true,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext),
                    messages =
                        viewModel.mutableState.value.messages +
                            ChatMessage(
                                role = "bot",
                                text = "Sorry, something went wrong. I can raise a ticket for you.",
                            ),
                )
        }
}

/** The coroutine the Java handlers launch (new SupportBotReplyTask(..., null)): runs the function above. */
class SupportBotReplyTask(private val turns: List<ChatMessage>, private val imageData: String?, private val viewModel: SupportChatViewModel, private val text: String, private val state: SupportChatUi, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = supportBotReplyTask(turns, imageData, viewModel, text, state)
}
