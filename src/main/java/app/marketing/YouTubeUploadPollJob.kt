package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Polls the YouTube uploads job until it is no longer active. */
class YouTubeUploadPollJob(private val viewModel: MarketingViewModel) {
    suspend fun run() {
        var ticks = 0
        // Same cap as video polling: 240 polls 8 s apart, about 32 minutes.
        while (ticks++ < 240) {
            try {
                val r = viewModel.youtubeApi.listYouTubeUploads()
                viewModel.uiState.update { it.copy(ytJob = r.job, recentYtUploads = r.uploads) }
                // A null job counts as inactive.
                if (r.job?.active != true) break
            } catch (_: Exception) { /* keep polling */ }
            delay(8000)
        }
    }
}
