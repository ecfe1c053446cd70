/*
 * Queues YouTube Shorts uploads for a town-to-URL map of reels and reports the result as text in
 * ytResult, clearing ytUploadAllBusy on every path. After a successful queue it starts polling the
 * upload job in viewModelScope, so polling outlives this call. UploadReelsJob binds the view model
 * and URL map into a suspend block on a CoroutineScope, ready to launch.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadAllRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun uploadAllContinuation(vm: MarketingViewModel, videoUrls: Map<String, String>) {
    try {
        val resp = vm.youtubeApi.uploadAllYouTubeVideos(
            YouTubeUploadAllRequest(videos = videoUrls),
        )
        // ok takes precedence over dormant, so queued 3 gives "Queued 3 Shorts — upload runs in
        // the background"; dormant without an error uses the review message.
        val status = when {
            resp.ok -> "Queued ${resp.queued} Shorts — upload runs in the background"
            resp.dormant -> resp.error ?: "YouTube uploads pending review."
            !resp.error.isNullOrBlank() -> resp.error
            else -> "Upload-all not queued"
        }
        vm.uiState.update { it.copy(ytResult = status, ytUploadAllBusy = false) }
        if (resp.ok) {
            // Polling the uploads job runs only after a successful queue and is not awaited, so
            // its failures never reach the catch below.
            vm.viewModelScope.launch { YouTubeUploadPollJob(vm).run() }
        }
    } catch (e: Exception) {
        // Exceptions from the request are mapped to status text, and no polling is started.
        vm.uiState.update {
            it.copy(
                ytResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), vm.appContext),
                ytUploadAllBusy = false,
            )
        }
    }
}

/** The block the upload-all action launches with the rendered reels. */
internal class UploadReelsJob(
    private val vm: MarketingViewModel,
    private val videoUrls: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The URL map is fixed when the job is built, so reels rendered afterwards are not included.
     */
    override suspend fun invoke(scope: CoroutineScope) = uploadAllContinuation(vm, videoUrls)
}
