package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.refreshWaStatus() {
    runCatching {
        val waStatus = api.getWaStatus()
        state.update { it.copy(waStatus = waStatus) }
        // Settings reload only once linked. Any failure is silently ignored.
        if (waStatus.ready) {
            loadSettings()
        }
    }
}
