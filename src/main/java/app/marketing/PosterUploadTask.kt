package app.marketing

import app.auth.PosterBrandData
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.PosterUploadRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads one kit poster, reusing a cached URL if one exists for its town. */
class PosterUploadTask(
    private val cachedPosterUrls: Map<String, String>,
    private val kit: MarketingKitDto,
    private val studioVm: MarketingViewModel,
    private val brandData: PosterBrandData
) {
    suspend fun run(): Pair<String, String>? {
        // A cached URL for the town skips the upload. The lookup is an exact, case-sensitive key
        // match on the town.
        val cached = cachedPosterUrls[kit.town]
        if (cached != null) return kit.town to cached
        // Any exception other than cancellation yields null, so one poster's failure never reaches the batch.
        return try {
            // Image encoding runs on the IO dispatcher, off the caller's thread.
            val b64 = withContext(Dispatchers.IO) { com.ixtevik.flow.operator.ui.screens.marketing.PosterArtwork(kit, brandData) }
            val req = PosterUploadRequest(b64.first, b64.second)
            val res = studioVm.posterUploadApi.uploadPoster(req)
            // A non-ok response, or an ok one with no URL, also counts as a skip.
            if (res.ok) res.url?.let { kit.town to it } else null
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { null }
    }
}
