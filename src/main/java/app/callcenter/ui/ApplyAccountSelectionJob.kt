/*
 * Deletes the bridge for the chosen account and then reloads the config, turning any failure into
 * a readable error message in the view model state.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CallCenterSettingsViewModel.applyAccountSelection(accountId: String) {
    runCatching {
        api.deleteBridge(accountId)
        fetchConfig()
    }
        .onFailure { e ->
            if (e is CancellationException) throw e
            state.update {
                it.copy(errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
        }
}
