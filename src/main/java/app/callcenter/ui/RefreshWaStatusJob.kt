/*
 * Fetches the WhatsApp status once, stores it in state and reloads settings when the account is
 * ready. Any failure is dropped silently. RefreshWaStatusJob wraps this as a launch block that
 * ignores its scope.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.refreshWaStatus() {
    runCatching {
        val waStatus = api.getWaStatus()
        state.update { it.copy(waStatus = waStatus) }
        if (waStatus.ready) {
            loadSettings()
        }
    }
}

/** refreshWaStatus as the launch block CallCenterSettingsLoader starts. */
class RefreshWaStatusJob(
    private val model: CallCenterSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.refreshWaStatus()
}
