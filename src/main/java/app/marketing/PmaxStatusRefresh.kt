package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

/**
 * The connected flag is taken from the disconnect response, not forced to false.
 */
internal suspend fun MarketingViewModel.PmaxStatusRefresh() {
    try {
        pmaxApi.disconnect().also { s ->
            _uiState.update {
                it.copy(
                    pmaxConnected = s.connected,
                    pmaxCustomerId = null,
                    pmaxCampaignId = null,
                    pmaxBusy = false,
                    pmaxResult = "Google Ads disconnected",
                )
            }
        }
    } catch (e: Exception) {
        // On failure only busy and the message change, so the customer and campaign ids stay as
        // they were.
        _uiState.update { it.copy(pmaxBusy = false, pmaxResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}
