/*
 * Renders a reel for one town's marketing kit and writes the outcome into the view model's UI
 * state. It takes a prewarmed poster for the town or uploads one, reads the current brand once,
 * and resolves an audio track. It then asks the video API to render with the poster, audio, click
 * URL and brand details. A successful render stores its output URL under the town in
 * lastVideoUrls, and every path, failure included, clears videoBusy and sets summary.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.TtsSynthRequest
import com.ixtevik.flow.operator.data.api.dto.VideoBrand
import com.ixtevik.flow.operator.data.api.dto.VideoRenderRequest
import com.ixtevik.flow.operator.data.api.dto.VideoUploadRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun renderReelContinuation(
    vm: MarketingViewModel,
    kit: MarketingKitDto,
    audioUrl: String?,
    language: String?,
    format: String? = null,
) {
    try {
        // Prewarmed posters are keyed by town; on a miss the poster is uploaded, and any exception
        // from that upload lands in the catch below.
        val posterUrl = vm.uiState.value.prewarmedPosters[kit.town] ?: vm.uploadPoster(kit)
        // first() reads the current brand once and stops collecting, so later brand changes do not
        // affect this render.
        val brand = vm.brandStore.brandFlow.first()

        // Without a given audio URL, a voice-over is synthesised from the kit text; any failure leaves the reel silent.
        val resolvedAudioUrl = audioUrl ?: runCatching {
            // Text falls back from hook to bannerText to the facebook text up to its first '.', so
            // facebook "Open today. Call now" yields "Open today".
            val text = kit.hook.ifBlank { kit.bannerText.ifBlank { kit.facebook.split('.').firstOrNull().orEmpty() } }.trim()
            if (text.isNotEmpty()) {
                // Language is the explicit argument, else the brand's, else the kit's, else "hi".
                val lang = language ?: brand.language.ifBlank { kit.language }.ifBlank { "hi" }
                val tts = vm.videoApi.synthTts(TtsSynthRequest(text = text, language = lang))
                if (tts.ok && !tts.audioBase64.isNullOrBlank()) {
                    // The synthesised audio is uploaded under "<town>-tts" with mime defaulting to
                    // audio/wav, and an upload that is not ok leaves the audio URL null.
                    val up = vm.videoApi.uploadVideo(
                        VideoUploadRequest(
                            slug = "${kit.town}-tts",
                            audioBase64 = tts.audioBase64,
                            mime = tts.mime ?: "audio/wav",
                        ),
                    )
                    if (up.ok) up.url else null
                } else {
                    null
                }
            } else {
                null
            }
        }.getOrNull()

        val resp = vm.videoApi.renderVideo(
            VideoRenderRequest(
                town = kit.town,
                posterUrl = posterUrl,
                audioUrl = resolvedAudioUrl,
                language = language,
                ctaUrl = kit.clickUrl.takeIf { it.isNotBlank() },
                brand = VideoBrand(
                    name = brand.businessName.ifBlank { null },
                    null,
                    logoUrl = brand.logoPath.ifBlank { null },
                    mobile = brand.mobile.ifBlank { null },
                ),
                format = format,
            ),
        )
        val url = resp.outputUrl
        // Success needs both ok and a non-blank output URL, so ok with a blank URL and no error
        // gives "Render pending"; error "E" with summary "S" gives "E (S)".
        val summary = when {
            resp.ok && !url.isNullOrBlank() -> "Reel ready for ${kit.town}"
            !resp.summary.isNullOrBlank() && !resp.error.isNullOrBlank() -> "${resp.error} (${resp.summary})"
            !resp.error.isNullOrBlank() -> resp.error
            else -> "Render pending"
        }
        // Adding a pair for a town that already has an entry replaces its earlier URL.
        vm.uiState.update { s ->
            s.copy(
                videoBusy = false,
                lastVideoUrls = if (resp.ok && !url.isNullOrBlank()) s.lastVideoUrls + (kit.town to url) else s.lastVideoUrls,
                summary = summary,
            )
        }
    } catch (e: Exception) {
        // Any exception becomes mapped status text, and lastVideoUrls is left as it was.
        vm.uiState.update {
            it.copy(
                videoBusy = false,
                summary = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), vm.appContext),
            )
        }
    }
}
