/*
 * Builds a YouTube upload request from a marketing kit and the reel file name, sends it through
 * the view model's youtubeApi, and writes a one-line outcome into ytResult in its UI state.
 * Launching through invoke clears ytBusy once run returns, and run catches exceptions itself, so a
 * failed upload still clears it.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Requests a YouTube upload of a reel. Side effects only —
 * writes the outcome message to [studioVm].uiState.
 */
class YouTubeUploadTask(
    private val studioVm: MarketingViewModel,
    private val kit: MarketingKitDto,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The upload a kit's Upload to YouTube launches; its end clears the ytBusy that the tap set. */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
        studioVm.uiState.update { it.copy(ytBusy = false) }
    }

    suspend fun run() {
        try {
            // A blank banner falls back to the town plus Fiber, so town Oakdale gives Oakdale
            // Fiber; the title is then cut to 95 characters.
            val req = YouTubeUploadRequest(
                town = kit.town,
                videoUrl = fileName,
                title = (if (kit.bannerText.isBlank()) "${kit.town} Fiber" else kit.bannerText).take(95),
                description = kit.facebook,
                tags = listOf("fiber", "wifi", "broadband", kit.town.lowercase())
            )
            val res = studioVm.youtubeApi.uploadYouTubeVideo(req)
            // Branch order matters: ok with a blank watch URL, not dormant and no error yields
            // Upload pending.
            val msg = when {
                res.ok && !res.watchUrl.isNullOrBlank() -> "Uploaded · ${res.watchUrl}"
                res.dormant -> res.error ?: "YouTube uploads pending review."
                !res.error.isNullOrBlank() -> res.error
                else -> "Upload pending"
            }
            studioVm.uiState.update { it.copy(ytResult = msg) }
        } catch (e: Exception) {
            studioVm.uiState.update { it.copy(ytResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), studioVm.appContext)) }
        }
    }
}
