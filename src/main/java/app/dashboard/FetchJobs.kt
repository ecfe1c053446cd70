package app.dashboard

import com.ixtevik.flow.operator.callcenter.JobsResponse
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any failure other than cancellation yields null instead of an exception; cancellation is rethrown.
 */
internal suspend fun DashboardViewModel.fetchJobs(): JobsResponse? =
    try { callCenterApi.getJobs() } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }
