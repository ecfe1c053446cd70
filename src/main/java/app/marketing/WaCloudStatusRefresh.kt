package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

/**
 * The connected flag is taken from the disconnect response, not forced to false.
 */
internal suspend fun MarketingViewModel.WaCloudStatusRefresh() {
    try {
        waCloudApi.disconnectWa().also { s ->
            _uiState.update {
                it.copy(
                    waConnected = s.connected,
                    waPhoneNumber = null,
                    waBusinessId = null,
                    waBusy = false,
                    waStatusMessage = "WhatsApp Cloud disconnected",
                )
            }
        }
    } catch (e: Exception) {
        // On failure only busy and the message change, so the phone number and business id stay as
        // they were.
        _uiState.update { it.copy(waBusy = false, waStatusMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}
