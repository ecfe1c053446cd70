/*
 * Pulls the YouTube connection status and then the recent uploads into uiState, in two independent
 * steps. A failure in either step is silently ignored. Because of this, a failed status call still
 * lets the uploads load.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

internal class YouTubeStatusRefresher(
    private val viewModel: MarketingViewModel
) {

    suspend operator fun invoke() {
        try {
            val status = viewModel.youtubeApi.getYouTubeStatus()
            viewModel.uiState.update {
                it.copy(
                    ytEnabled = status.enabled,
                    ytConnected = status.connected,
                    ytChannelTitle = status.channelTitle
                )
            }
        } catch (_: Exception) {
        }
        try {
            val uploads = viewModel.youtubeApi.listYouTubeUploads()
            // This runs after the status update, so it.ytEnabled may already hold the value from
            // the first call.
            viewModel.uiState.update {
                // stays enabled if either the uploads response or the current state says so
                val programEnabled = uploads.enabled || it.ytEnabled
                it.copy(ytEnabled = programEnabled, ytJob = uploads.job, recentYtUploads = uploads.uploads)
            }
        } catch (_: Exception) {
        }
    }
}
