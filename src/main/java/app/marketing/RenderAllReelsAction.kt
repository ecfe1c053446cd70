package app.marketing

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.VideoBrand
import com.ixtevik.flow.operator.data.api.dto.VideoRenderAllRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RenderAllReelsAction(
    private val viewModel: MarketingViewModel,
    private val category: String
) {

    suspend operator fun invoke() {
        try {
            val brand = viewModel.brandStore.brand.first()
            // Kits are read once here. Changes made after this point are not part of this request.
            val reels = viewModel.uiState.value.kits
            // Build the kit map for the listed reels
            val kits = coroutineScope { viewModel.resolveKits(reels, brand) }
            // Blank brand fields become null rather than being sent as empty strings.
            val req = VideoRenderAllRequest(
                category = category,
                templateKey = brand.templateKey?.takeIf { it.isNotBlank() },
                brand = VideoBrand(
                    name = brand.businessName?.takeIf { it.isNotBlank() },
                    callSign = null,
                    logoPath = brand.logoPath?.takeIf { it.isNotBlank() },
                    phone = brand.mobile?.takeIf { it.isNotBlank() }
                ),
                kits = kits
            )
            val resp = viewModel.videoApi.renderAllVideos(req)
            viewModel.uiState.update {
                it.copy(
                    videoResult = if (resp.ok) "Queued ${resp.queued} $category reels — render runs in the background"
                    else resp.error?.takeIf { error -> error.isNotBlank() } ?: "Render-all not queued"
                )
            }
            if (resp.ok) {
                // Launched in viewModelScope, so polling outlives this call. It starts only when
                // the render was queued.
                viewModel.viewModelScope.launch { viewModel.startVideoRenderPollJob() }
            }
        } catch (e: Exception) {
            // Any failure, including brand or kit lookup, ends up as a mapped reelMessage instead
            // of propagating.
            viewModel.uiState.update { it.copy(videoResult = statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)) }
        }
    }
}
