/*
 * Removes the MAC held in the view model's errorState from the device blacklist and reports the
 * outcome through removeTargetState, reloading the list on success.
 */
package app.neural.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel

private suspend fun BlacklistRemoveMacJob(viewModel: BlacklistManagerViewModel) {
    val entry = viewModel.errorState.value ?: return
    val mac = entry.mac ?: return
    // When the entry has no port, the text of pageState's current value is sent as the port.
    val port = entry.port ?: viewModel.pageState.value.toString()
    // errorState is cleared before the request, so it is empty whether the removal succeeds or
    // fails.
    viewModel.errorState.value = null
    val result = viewModel.repo.deleteMacList(viewModel.ip, mac, port, true)
    val parsed = result.getOrNull()
    if (parsed != null) {
        viewModel.removeTargetState.value = parsed.message ?: "MAC removed from blacklist"
        viewModel.load()
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.removeTargetState.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), viewModel.appContext)
    }
}
