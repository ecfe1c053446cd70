/*
 * Loads the customer rows into the view model's state. Every path sets loading to false, and each
 * path stores either the rows or an error message.
 */
package app.belvilio.ui

import app.api.ErrorMapper
import app.speech.toStatusText
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel
import kotlinx.coroutines.flow.update

suspend fun loadCustomersJob(model: CustomerGeoViewModel, notSaved: Boolean) {
    try {
        // If notSaved is true, 1 is sent as the saved filter. If it is false, null is sent.
        val saved = if (notSaved) 1 else null
        val res = model.apiHolder.api.loadCustomers(null, saved)
        if (!res.ok) {
            model.state.update { it.copy(loading = false, error = ErrorMapper.fromOptionalMessage(res.error).toStatusText(model.context)) }
            return
        }
        // The error field is not reset here, so an earlier error message stays alongside the new
        // rows.
        model.state.update { it.copy(loading = false, customers = res.rows) }
    } catch (e: Exception) {
        model.state.update { it.copy(loading = false, error = ErrorMapper.fromThrowable(e).toStatusText(model.context)) }
    }
}
