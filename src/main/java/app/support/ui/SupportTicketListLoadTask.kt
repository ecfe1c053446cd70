package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel

/** Loads either the ticket queue or the user's own tickets into the list state. */
suspend fun supportTicketListLoadTask(
    archived: Boolean,
    viewModel: SupportListViewModel,
) {
        // archived loads the queue with no status or category filter; otherwise the user's own
        // tickets of every status.
        val result =
            if (archived)
                viewModel.repo.fetchQueue(status = null, queue = null)
            else viewModel.repo.fetchMyTickets(userId = null)
        // Success replaces the whole state, dropping any earlier error.
        result.getOrNull()?.let { tickets ->
            viewModel.mutableState.value = TicketListUi(loading = false, tickets = tickets, error = null)
        }
        result.exceptionOrNull()?.let { throwable ->
            viewModel.mutableState.value =
                viewModel.mutableState.value.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), viewModel.appContext)
                )
        }
    }

/** The coroutine the Java handlers launch (new SupportTicketListLoadTask(..., null)): runs the function above. */
class SupportTicketListLoadTask(private val archived: Boolean, private val viewModel: SupportListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = supportTicketListLoadTask(archived, viewModel)
}
