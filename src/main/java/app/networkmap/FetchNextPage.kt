/*
 * Requests the page after pageIndex through the repository, so pageIndex 3 fetches activity logs
 * page 4.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ActivityLogsData
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel

suspend fun fetchNextPage(viewModel: TechnicianMonitorViewModel, oltIp: String, pageIndex: Int): Result<ActivityLogsData> {
    val nextPage = pageIndex + 1
    return viewModel.repo.fetchActivityLogs(oltIp, nextPage)
}
