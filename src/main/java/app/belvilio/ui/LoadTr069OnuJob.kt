/*
 * Looks up an ONU by digits through the repository, which returns a Result, so no try/catch is
 * needed. Each outcome writes a new copy of state.value with loading set to false.
 */
package app.belvilio.ui

import app.api.ErrorMapper
import app.speech.toStatusText
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel

suspend fun loadTr069OnuJob(model: Tr069OnuViewModel, digits: String, forceRefresh: Boolean) {
    // An ok response stores the data and clears the error. A non-ok response clears the data. A
    // failure sets only the error and keeps any earlier data.
    model.repository.lookupOnu(digits, forceRefresh).fold(
        onSuccess = { response ->
            if (response.ok) model.state.value = model.state.value.copy(loading = false, data = response, error = null)
            else model.state.value = model.state.value.copy(
                loading = false,
                error = ErrorMapper.fromOptionalMessage(response.message).toStatusText(model.context),
                data = null,
            )
        },
        onFailure = { throwable ->
            model.state.value = model.state.value.copy(loading = false, error = ErrorMapper.fromThrowable(throwable).toStatusText(model.context))
        },
    )
}
