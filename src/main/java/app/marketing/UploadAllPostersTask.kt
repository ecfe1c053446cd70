package app.marketing

import app.auth.PosterBrandData
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Uploads every kit poster in parallel and returns the town→imageUrl map.
 *
 * Each one is an independent call; a failed or skipped one just returns null and is
 * filtered out of the result rather than aborting the rest of the batch.
 */
class UploadAllPostersTask(
    private val scope: CoroutineScope,
    private val kits: List<MarketingKitDto>,
    private val studioVm: MarketingViewModel,
    private val brandData: PosterBrandData
) {
    suspend fun run(): Map<String, String> {
        // With no kits, the view model state is never read.
        if (kits.isEmpty()) return emptyMap()
        // The cache is read once and shared by every upload, so posters prewarmed during this run
        // are not seen.
        val cache = studioVm.uiState.value.prewarmedPosters
        val jobs = kits.map { kit ->
            scope.async { PosterUploadTask(cache, kit, studioVm, brandData).run() }
        }
        // toMap keeps the last pair per key, so two kits with the same town give one entry.
        return jobs.awaitAll().filterNotNull().toMap()
    }
}
