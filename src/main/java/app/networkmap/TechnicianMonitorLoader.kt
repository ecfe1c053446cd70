package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ActivityLogsData
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun TechnicianMonitorViewModel.loadTechnicianMonitor(
    query: String,
    filter: String,
    sort: String,
    limit: Int,
): Pair<Result<List<TechnicianPosition>>, Result<ActivityLogsData>> = coroutineScope {
    // Both calls run at once; a failure in either cancels the other and is rethrown.
    val statusDeferred = async { pollTechnicianStatus(this@loadTechnicianMonitor, query, filter, sort) }
    val pageDeferred = async { fetchNextPage(this@loadTechnicianMonitor, query, limit) }
    statusDeferred.await() to pageDeferred.await()
}

/**
 * The loader as LoadTechnicianMonitorJob hands it to its supervisor scope: the technician's fixes between [from] and
 * [to], and his activity logs of the [rangeIndex] days back.
 */
class TechnicianMonitorLoader(
    private val viewModel: TechnicianMonitorViewModel,
    private val techId: String,
    private val from: String,
    private val to: String,
    private val rangeIndex: Int,
) : suspend (CoroutineScope) -> Pair<Result<List<TechnicianPosition>>, Result<ActivityLogsData>> {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTechnicianMonitor(techId, from, to, rangeIndex)
}
