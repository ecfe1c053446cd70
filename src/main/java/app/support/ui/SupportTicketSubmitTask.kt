package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel

/** Posts the comment as a reply: staff through the admin update (reply), the ticket's owner through the reply endpoint. */
suspend fun supportTicketSubmitTask(
        resolve: Boolean,
        viewModel: SupportDetailViewModel,
        ticketId: String,
        comment: String
) {
        // resolve (the staff flag) sends the comment as the admin update's reply; otherwise it is
        // posted as a plain reply with no attachments.
        val result =
            if (resolve) viewModel.repo.updateTicket(ticketId, reply = comment)
            else viewModel.repo.sendReply(ticketId, comment, null, emptyList())
        // The draft is cleared before reloading, and reopen mirrors resolve.
        if (result.isSuccess) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(reply = "", sending = false)
            viewModel.loadTicket(ticketId, reopen = resolve)
        }
        // On failure the draft reply stays in state so it can be sent again.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    sending = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                )
        }
}

/** The coroutine the Java handlers launch (new SupportTicketSubmitTask(..., null)): runs the function above. */
class SupportTicketSubmitTask(private val resolve: Boolean, private val viewModel: SupportDetailViewModel, private val ticketId: String, private val comment: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = supportTicketSubmitTask(resolve, viewModel, ticketId, comment)
}
