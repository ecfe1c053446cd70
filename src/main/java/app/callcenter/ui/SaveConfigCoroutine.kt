/*
 * Sends a config to the API and records the outcome in state. Every path clears saving, which this
 * code never sets to true.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterConfig
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun saveConfig(model: CallCenterSettingsViewModel, config: CallCenterConfig) {
    runCatching { model.api.putConfig(config) }
        .onSuccess { res ->
            if (res.ok) {
                // If the reply carries no config, the submitted config becomes the current one.
                model.state.update { it.copy(saving = false, config = res.config ?: config, statusMessage = "Saved") }
            } else {
                // A non-ok reply gets a fixed message. Thrown errors instead go through
                // ErrorMapper and ResultMessageFormatter.
                model.state.update { it.copy(saving = false, errorMessage = "Save failed") }
            }
        }
        .onFailure { err ->
            model.state.update { it.copy(saving = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(err), model.appContext)) }
        }
}
