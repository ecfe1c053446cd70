/*
 * Publishes a marketing kit to Facebook, Instagram and Google Business Profile and builds a status
 * line for each channel. Each call is caught on its own, so one failure only adds a ✗ entry and
 * the rest still run. Ends by clearing the publishing flag and storing the joined log.
 */
package app.marketing

import com.ixtevik.flow.operator.data.api.dto.GbpPublishRequest
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.MetaPublishRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

suspend fun publishKitJob2(
    viewModel: MarketingViewModel,
    kit: MarketingKitDto,
    publishMeta: Boolean,
    publishGbp: Boolean,
) {
    val log = mutableListOf<String>()
    // Always the first entry, whichever channels are chosen.
    log += "WhatsApp shared"

    // Looked up by the kit's town; null when no video was made for that town.
    val video = viewModel.uiState.value.lastVideoUrls[kit.town]
    // May be null, as the checks below treat it.
    val posterUrl = viewModel.uploadPoster(kit)

    if (publishMeta) {
        try {
            val fb = viewModel.metaApi.publishMeta(
                MetaPublishRequest("facebook", kit.facebook, posterUrl, video)
            )
            // Facebook marks a video post with kind "video", while Instagram below uses "reel".
            log += if (fb.ok && fb.kind == "video") "FB Reel ✓" else if (fb.ok) "FB ✓" else "FB ✗"
        } catch (e: Exception) { log += "FB ✗" }

        // Instagram is only tried when there is a poster or a video; Facebook is posted even with
        // neither.
        if (posterUrl != null || video != null) {
            try {
                val ig = viewModel.metaApi.publishMeta(
                    MetaPublishRequest("instagram", kit.instagram, posterUrl, video)
                )
                log += if (ig.ok && ig.kind == "reel") "IG Reel ✓" else if (ig.ok) "IG ✓" else "IG ✗"
            } catch (e: Exception) { log += "IG ✗" }
        } else {
            log += "IG: poster render failed"
        }
    } else {
        log += "FB/IG: connect Facebook"
    }

    if (publishGbp) {
        try {
            val gbp = viewModel.gbpApi.publishGbp(
                GbpPublishRequest(kit.gbp, imageUrl = posterUrl)
            )
            log += if (gbp.ok) "GBP ✓" else "GBP ✗"
        } catch (e: Exception) { log += "GBP ✗" }
    } else {
        // With GBP off the log still reports "GBP copied", so every run has a GBP entry.
        log += "GBP copied"
    }

    // With Meta off and a working GBP publish, this yields "WhatsApp shared • FB/IG: connect
    // Facebook • GBP ✓".
    viewModel.uiState.update { it.copy(publishing = false, publishResult = log.joinToString(" • ")) }
}
