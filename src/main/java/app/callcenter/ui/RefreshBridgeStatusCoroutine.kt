package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun refreshBridgeStatus(model: CallCenterSettingsViewModel) {
    // Failures are ignored, keeping the last bridgeStatus in state.
    runCatching { model.api.getBridgeStatus() }
        .onSuccess { status -> model.state.update { it.copy(bridgeStatus = status) } }
}
