/*
 * Fetches BelviLio data with no ssa filter and writes the outcome into the view model's state.
 * Every path sets loading to false, and each path stores either ssa and types or an error message.
 */
package app.belvilio.ui

import app.api.ErrorMapper
import app.speech.toStatusText
import com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel
import kotlinx.coroutines.flow.update

suspend fun loadAllSsaNetworkJob(model: AllSsaNetworkViewModel) {
    try {
        val resp = model.apiHolder.api.fetchBelviLio(ssa = null)
        // A non-ok response stores the error and returns early, so ssa and types keep their
        // previous values.
        if (!resp.ok) {
            model.state.update { it.copy(loading = false, error = ErrorMapper.fromOptionalMessage(resp.error).toStatusText(model.context)) }
            return
        }
        model.state.update { it.copy(loading = false, ssa = resp.ssa, types = resp.types) }
    } catch (e: Exception) {
        model.state.update { it.copy(loading = false, error = ErrorMapper.fromThrowable(e).toStatusText(model.context)) }
    }
}
