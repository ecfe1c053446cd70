/*
 * Polls the bridge status and stores each result in state, pausing three seconds after each round.
 * It stops after 120 rounds (360 seconds of delay in all) or once the given scope is no longer
 * active. PollBridgeStatusJob wraps this as a launch block.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CallCenterSettingsViewModel.pollBridgeStatus(scope: CoroutineScope) {
    var attempts = 0
    while (scope.isActive && attempts < 120) {
        runCatching {
            // A failed request is swallowed, so the previous bridgeStatus stays and polling goes
            // on.
            state.update { it.copy(bridgeStatus = api.getBridgeStatus()) }
        }
        delay(3_000)
        attempts += 1
    }
}

/** pollBridgeStatus as the launch block the Java settings actions start (SettingsActionTask). */
class PollBridgeStatusJob(
    private val model: com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.pollBridgeStatus(scope)
}
