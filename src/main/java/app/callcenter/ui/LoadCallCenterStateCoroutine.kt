/*
 * Loads the call center config, bridges, SIP config and bridge status, then stores all four in one
 * state update. Only a getConfig failure fails the load. The other three calls fall back to an
 * empty list or null. The loading flag is set first and cleared on both the success and failure
 * paths.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun loadCallCenterState(model: CallCenterSettingsViewModel) {
    // Clearing errorMessage here keeps a stale error from showing during the reload.
    model.state.update { it.copy(loading = true, errorMessage = null) }
    runCatching {
        val config = model.api.getConfig()
        // A failing getBridges gives an empty list, so state cannot tell "no bridges" apart from a
        // failed fetch.
        val bridges = runCatching { model.api.getBridges().bridges }.getOrDefault(emptyList())
        val sip = runCatching { model.api.getSipConfig() }.getOrNull()
        val status = runCatching { model.api.getBridgeStatus() }.getOrNull()
        // Nested pairs carry the four results out of runCatching as one value, which onSuccess
        // then unpacks.
        config to (bridges to (sip to status))
    }.onSuccess { (config, rest) ->
        val (bridges, sipRest) = rest
        val (sip, status) = sipRest
        model.state.update { it.copy(loading = false, config = config, bridges = bridges, sip = sip, bridgeStatus = status) }
    }.onFailure { err ->
        model.state.update { it.copy(loading = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(err), model.appContext)) }
    }
}
