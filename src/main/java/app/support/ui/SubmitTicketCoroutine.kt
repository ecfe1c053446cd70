package app.support.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CreateTicketBody
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel

suspend fun RaiseTicketViewModel.submitTicket(state: RaiseUi) {
    // Subject and body are trimmed, so surrounding whitespace never reaches the created ticket.
    val body = CreateTicketBody(subject = state.subject.trim(), body = state.body.trim(), category = state.category, channel = "manual", appVersion = "1.0.91")
    val result = repo.createTicket(body)
    result.onSuccess { response -> _ui.value = _ui.value.copy(submitting = false, createdId = response.ticketId) }
    // Both outcomes clear submitting; a failure becomes readable status text instead of the raw
    // throwable.
    result.onFailure { th ->
        val err = ErrorMapper.fromThrowable(th)
        _ui.value =
            _ui.value.copy(submitting = false, error = ResultMessageFormatter.statusText(err, appContext))
    }
}
