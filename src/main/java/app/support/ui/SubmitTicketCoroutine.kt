/*
 * Builds a ticket request from the raise-ticket form, sends it through the view model's
 * repository, and writes the outcome back into the view model's UI state. SubmitTicketCoroutine
 * wraps this as the suspend block Java handlers launch.
 */
package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CreateTicketBody
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel

suspend fun RaiseTicketViewModel.submitTicket(state: RaiseUi) {
    // Subject and body are trimmed, but the category is sent as it is, and channel and app version
    // are fixed.
    val body = CreateTicketBody(subject = state.subject.trim(), body = state.body.trim(), category = state.category, channel = "manual", appVersion = "1.0.91")
    val result = repo.createTicket(body)
    // Both branches clear submitting. Success stores the returned ticket id.
    result.onSuccess { response -> _ui.value = _ui.value.copy(submitting = false, createdId = response.ticketId) }
    result.onFailure { th ->
        val err = ErrorMapper.fromThrowable(th)
        // Failure maps the throwable to a status message using the view model's app context.
        _ui.value =
            _ui.value.copy(submitting = false, error = ResultMessageFormatter.statusText(err, appContext))
    }
}

/** The coroutine the Java handlers launch (new SubmitTicketCoroutine(..., null)): runs the function above. */
class SubmitTicketCoroutine(private val viewModel: RaiseTicketViewModel, private val state: RaiseUi, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitTicket(state)
}
