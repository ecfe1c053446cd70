/*
 * Polls WhatsApp linking every two seconds for up to 45 rounds. While the account is not ready, it
 * fetches a fresh QR code into state. Once it is ready, it records the link, clears the QR code,
 * reloads settings and stops.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CallCenterSettingsViewModel.pollWaLinking(scope: CoroutineScope) {
    var attempts = 0
    while (scope.isActive && attempts < 45) {
        val ok =
            runCatching {
                val waStatus = api.getWaStatus()
                if (waStatus.ready) {
                    state.update {
                        it.copy(statusMessage = "WhatsApp linked", waStatus = waStatus, waQr = null, waBusy = false)
                    }
                    loadSettings()
                    // Returning false ends the loop at once, with no further delay.
                    return@runCatching false
                }
                val qr = api.getWaQr()
                state.update { it.copy(waStatus = waStatus, waQr = qr.qr, waBusy = true) }
                true
            }.getOrElse { true } // a failed request does not stop polling
        if (!ok) break
        delay(2_000)
        attempts += 1
    }
    // Clears waBusy after the loop ends, whether through the ready break or after 45 rounds.
    state.update { it.copy(waBusy = false) }
}
