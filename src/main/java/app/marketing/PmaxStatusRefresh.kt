/*
 * Disconnects the Google Ads link and writes the outcome into the marketing UI state, clearing the
 * busy flag either way. On success the connected flag comes from the reply and the customer id is
 * cleared. A failure shows a mapped error text. The class wraps the same call as a suspend block
 * that takes a scope.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun MarketingViewModel.PmaxStatusRefresh() {
    try {
        pmaxApi.disconnect().also { s ->
            _uiState.update {
                // Connected is taken from the server's reply rather than forced to false.
                it.copy(
                    pmaxConnected = s.connected,
                    pmaxCustomerId = null,
                    pmaxBusy = false,
                    pmaxResult = "Google Ads disconnected",
                )
            }
        }
    } catch (e: Exception) {
        // On failure only busy and the message change, so the customer id stays as it was.
        _uiState.update { it.copy(pmaxBusy = false, pmaxResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}

/** The block the disconnect action launches. */
internal class PmaxStatusRefresh(
    private val viewModel: MarketingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the extension of the same name.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PmaxStatusRefresh()
}
