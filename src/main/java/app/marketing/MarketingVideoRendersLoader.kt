package app.marketing

import com.ixtevik.flow.operator.data.api.dto.VideoRendersResponse
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// Loads video render status, the current job and the recent render list from backend.
//
// Updates videoEnabled flag, videoJob and recentRenders from videoApi.listRenders() response.
internal class MarketingVideoRendersLoader(
    private val model: MarketingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // One call supplies the enabled flag, the current job and the render list.
            val list: VideoRendersResponse = model.videoApi.listRenders()
            // All three fields are replaced together, so they always come from the same response.
            model.uiState.update { s ->
                s.copy(videoEnabled = list.enabled, renderJob = list.job, recentRenders = list.renders)
            }
        } catch (_: Exception) {
            // Failures are ignored; the state is left unchanged.
        }
    }
}
