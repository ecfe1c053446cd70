/*
 * Disconnects YouTube and writes the outcome into the marketing UI state, clearing the busy flag
 * either way. On success the connected flag comes from the reply and the channel title is cleared.
 * A failure shows a mapped error text. The class wraps the same call as a suspend block taking a
 * scope.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun MarketingViewModel.YouTubeStatusRefresh() {
    try {
        youtubeApi.disconnectYouTube().also { s ->
            _uiState.update {
                it.copy(
                    ytConnected = s.connected,
                    ytChannelTitle = null,
                    ytBusy = false,
                    ytResult = "YouTube disconnected",
                )
            }
        }
    } catch (e: Exception) {
        // The channel title is left as it was when the disconnect fails.
        _uiState.update { it.copy(ytBusy = false, ytResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}

/** The block the YouTube action launches. */
internal class YouTubeStatusRefresh(
    private val viewModel: MarketingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the extension of the same name.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.YouTubeStatusRefresh()
}
