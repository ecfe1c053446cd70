/*
 * Sets a ticket's status through the repository, then either reloads the ticket or shows the
 * mapped error in the detail state; the wrapper class runs this as a coroutine block.
 */
package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel

suspend fun supportTicketCloseTask(
    viewModel: SupportDetailViewModel,
    ticketId: String,
    status: String,
) {
        // Success reloads the ticket with reopen = true. Failure only sets error and leaves the
        // other fields, such as loading, as they were.
        viewModel.repo
            .updateTicket(ticketId, status = status)
            .onSuccess { viewModel.loadTicket(ticketId, reopen = true) }
            .onFailure { throwable ->
                viewModel.mutableState.value =
                    viewModel.mutableState.value.copy(
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                    )
            }
}

/** The coroutine the Java handlers launch (new SupportTicketCloseTask(..., null)): runs the function above. */
class SupportTicketCloseTask(private val viewModel: SupportDetailViewModel, private val ticketId: String, private val status: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = supportTicketCloseTask(viewModel, ticketId, status)
}
