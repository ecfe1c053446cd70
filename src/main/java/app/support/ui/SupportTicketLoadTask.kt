package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel

/** Loads a ticket together with its messages into the detail state. */
suspend fun supportTicketLoadTask(
        reopen: Boolean,
        viewModel: SupportDetailViewModel,
        ticketId: String
) {
        // With reopen set fetchAdminTicket is used, and either call must yield a pair that destructures
        // into ticket and messages.
        val result =
            if (reopen) viewModel.repo.fetchAdminTicket(ticketId)
            else viewModel.repo.fetchTicketWithMessages(ticketId)
        result.getOrNull()?.let { (ticket, messages) ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    loading = false,
                    ticket = ticket,
                    messages = messages,
                )
        }
        // Failure clears loading but keeps the previously loaded ticket and messages.
        result.exceptionOrNull()?.let { throwable ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                )
        }
}
