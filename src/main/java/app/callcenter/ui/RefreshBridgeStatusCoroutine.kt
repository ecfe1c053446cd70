/*
 * Fetches the bridge status and stores it in state on success. A failure is dropped silently: the
 * previous bridgeStatus stays and no error message is set. RefreshBridgeStatusCoroutine wraps this
 * as a launchable suspend block whose scope and continuation arguments go unused.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun refreshBridgeStatus(model: CallCenterSettingsViewModel) {
    runCatching { model.api.getBridgeStatus() }
        .onSuccess { status -> model.state.update { it.copy(bridgeStatus = status) } }
}

/** refreshBridgeStatus as the launch block the Java settings actions start (SettingsActionTask). */
class RefreshBridgeStatusCoroutine(
    private val model: com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshBridgeStatus(model)
}
