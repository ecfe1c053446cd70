package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun TechnicianMonitorViewModel.loadTechnicianMonitor(
    query: String,
    filter: String,
    sort: String,
    limit: Int,
): Pair<Any?, Any?> = coroutineScope {
    // Both calls run at once; a failure in either cancels the other and is rethrown.
    val statusDeferred = async { pollStatus(query, filter, sort) }
    val pageDeferred = async { refreshPage(query, limit) }
    statusDeferred.await() to pageDeferred.await()
}
