package prilaro

import com.ixtevik.flow.operator.data.api.dto.GapResponse
import com.ixtevik.flow.operator.data.api.dto.GrowthResponse
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Fetches the growth data and the gap data in parallel and waits for both.
 */
suspend fun PrilaRoViewModel.loadPrilaRo(refresh: Boolean): Pair<GrowthResponse?, GapResponse?> = coroutineScope {
    // Both fetches start before either is awaited, so they run in parallel; coroutineScope returns
    // only after both finish.
    val growthJob: Deferred<GrowthResponse?> = async { fetchGrowth(this@loadPrilaRo) }
    val gapJob: Deferred<GapResponse?> = async { fetchGaps(this@loadPrilaRo, refresh) }
    growthJob.await() to gapJob.await()
}
