package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.WaStatus
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.unlinkWhatsApp() {
    // State is cleared only after logoutWa returns. Failures are swallowed and leave state
    // unchanged.
    runCatching {
        api.logoutWa()
        state.update {
            it.copy(
                statusMessage = "WhatsApp unlinked",
                waStatus = WaStatus(ready = false),
                waQr = null,
                waGroups = emptyList()
            )
        }
    }
}
