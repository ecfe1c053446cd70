/*
 * Logs out of WhatsApp, then resets the WhatsApp part of state to not ready, with no QR code and
 * no groups. UnlinkWhatsAppJob wraps this as a launch block.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.WaStatus
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.unlinkWhatsApp() {
    runCatching {
        api.logoutWa()
        // State is reset only after logoutWa returns. If logoutWa throws, runCatching swallows the
        // error and state stays as it was.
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

/** unlinkWhatsApp as the launch block the Java settings actions start (SettingsActionTask). */
class UnlinkWhatsAppJob(
    private val model: com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.unlinkWhatsApp()
}
