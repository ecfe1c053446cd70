package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel

suspend fun supportTicketCloseTask(
    viewModel: SupportDetailViewModel,
    ticketId: String,
    comment: String,
) {
        // Success reloads with reopen true, and failure only sets the error, leaving fields such
        // as sending unchanged.
        viewModel.repo
            .updateTicket(ticketId, resolutionNote = comment)
            .onSuccess { viewModel.loadTicket(ticketId, reopen = true) }
            .onFailure { throwable ->
                viewModel.mutableState.value =
                    viewModel.mutableState.value.copy(
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                    )
            }
}
