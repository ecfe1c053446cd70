package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.GbpPublishRequest
import com.ixtevik.flow.operator.data.api.dto.MetaPublishRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Publishes a kit to Google Business or Meta (Facebook, Instagram), with a poster
 * or an already rendered video when one is available.
 */
class PublishKitJob(
    private val viewModel: MarketingViewModel,
    private val platform: String,
    private val kitId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val s = viewModel.uiState.value
            // Only the field for this platform is compared; an unknown platform finds no kit, so
            // imageUrl stays null.
            val kit = s.kits.find {
                when (platform) {
                    "gbp" -> it.gbp == kitId
                    "instagram" -> it.instagram == kitId
                    "facebook" -> it.facebook == kitId
                    else -> false
                }
            }
            val isInstagram = platform == "instagram"

            // An already rendered video for the town skips the poster upload, except for GBP.
            val preRendered = kit?.let { viewModel.uiState.value.lastVideoUrls[it.town] }

            var imageUrl: String? = null
            // Upload only when the kit exists and its town has no rendered video, or for GBP,
            // which never gets the video; the result may still be null.
            if (kit != null && (preRendered == null || platform == "gbp")) {
                imageUrl = viewModel.uploadPoster(kit)
            }
            // Instagram needs media: a poster or a rendered video.
            if (isInstagram && imageUrl == null && preRendered == null) {
                // Every exit, including this return and the catch, resets publishing to false.
                viewModel.uiState.update {
                    it.copy(
                        publishing = false,
                        publishResult = "Instagram needs a poster or reel — couldn't produce one. " +
                            "Tap Create poster or Render reel.",
                    )
                }
                return
            }

            val ok: Boolean
            val err: String?
            val videoKind: String?
            if (platform == "gbp") {
                // GBP never gets the rendered video; success is labelled "photo" even without
                // imageUrl.
                val r = viewModel.gbpApi.publishGbp(GbpPublishRequest(kitId, imageUrl = imageUrl))
                ok = r.ok; err = r.error; videoKind = if (r.ok) "photo" else null
            } else {
                val r = viewModel.metaApi.publishMeta(MetaPublishRequest(platform, kitId, imageUrl, preRendered))
                ok = r.ok; err = r.error; videoKind = r.kind
            }

            viewModel.uiState.update {
                it.copy(
                    publishing = false,
                    publishResult = if (ok) {
                        // Any kind other than video or reel, or none, gives plain "Posted!".
                        when (videoKind) {
                            "video" -> "Posted as Facebook video!"
                            "reel" -> "Posted as Instagram Reel!"
                            else -> "Posted!"
                        }
                    } else {
                        err ?: "Post failed"
                    },
                )
            }
        } catch (e: CancellationException) {
            viewModel.uiState.update { it.copy(publishing = false) }
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(
                    publishing = false,
                    publishResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
                )
            }
        }
    }
}
