/*
 * Queues a server-side render of every reel in the current kits for one format category, then
 * starts polling for results. The brand is read once, and posters are gathered through
 * UploadAllPostersTask. Blank brand fields are sent as null. Every outcome clears renderAllBusy in
 * uiState. Success and non-cancellation failures also write a message to videoResult. A successful
 * queue launches VideoRenderPollJob on viewModelScope.
 */
package app.marketing

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter.statusText
import com.ixtevik.flow.operator.data.api.dto.VideoBrand
import com.ixtevik.flow.operator.data.api.dto.VideoRenderAllRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RenderAllReelsAction(
    private val viewModel: MarketingViewModel,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored; the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // first() takes the brand's current value once, so later brand edits do not change
            // this request.
            val brand = viewModel.brandStore.brand.first()
            val reels = viewModel.uiState.value.kits
            // Build the kit map for the listed reels
            val kits = coroutineScope { UploadAllPostersTask(this, reels, viewModel, brand).run() }
            val req = VideoRenderAllRequest(
                format = category,
                language = brand.language.takeIf { it.isNotBlank() },
                brand = VideoBrand(
                    name = brand.businessName.takeIf { it.isNotBlank() },
                    primaryColor = null,
                    logoUrl = brand.logoPath.takeIf { it.isNotBlank() },
                    mobile = brand.mobile.takeIf { it.isNotBlank() }
                ),
                posters = kits
            )
            val resp = viewModel.videoApi.renderAllVideos(req)
            viewModel.uiState.update {
                it.copy(
                    renderAllBusy = false,
                    videoResult = if (resp.ok) "Queued ${resp.queued} $category reels — render runs in the background"
                    else resp.error?.takeIf { error -> error.isNotBlank() } ?: "Render-all not queued"
                )
            }
            if (resp.ok) {
                // The poll job runs on viewModelScope, not this coroutine, so it outlives this
                // call and ends only with the view model.
                viewModel.viewModelScope.launch { VideoRenderPollJob(viewModel).run() }
            }
        } catch (e: CancellationException) {
            viewModel.uiState.update { it.copy(renderAllBusy = false) }
            // The exception is rethrown after clearing busy, so cancellation still propagates to
            // the caller.
            throw e
        } catch (e: Exception) {
            // Any other failure, including brand or kit lookup, ends up as a mapped reelMessage instead
            // of propagating; either way the render-all is no longer busy.
            viewModel.uiState.update { it.copy(renderAllBusy = false, videoResult = statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)) }
        }
    }
}
