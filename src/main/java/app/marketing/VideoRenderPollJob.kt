/*
 * Polls the render list every eight seconds, copying the enabled flag, job, recent renders and
 * each town's rendered output URL into the marketing UI state, and stops once the job is null or
 * inactive.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class VideoRenderPollJob(private val viewModel: MarketingViewModel) {
    suspend fun run() {
        var ticks = 0
        // Post-increment allows at most 240 polls, about 32 minutes with the 8-second delay.
        while (ticks++ < 240) {
            try {
                val r = viewModel.videoApi.listRenders()
                viewModel.uiState.update { s ->
                    val loaded = r.renders
                        .filter { it.status == "rendered" && !it.outputUrl.isNullOrBlank() }
                        .associate { it.town to it.outputUrl!! }
                    // Merging keeps earlier towns' URLs, and a town rendered again gets the newer
                    // URL.
                    s.copy(
                        videoEnabled = r.enabled,
                        renderJob = r.job,
                        recentRenders = r.renders,
                        lastVideoUrls = s.lastVideoUrls + loaded,
                    )
                }
                if (r.job?.active != true) break
            } catch (_: Exception) { /* keep polling */ }
            delay(8000)
        }
    }
}
