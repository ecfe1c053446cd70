package app.dashboard

import com.ixtevik.flow.operator.callcenter.JobsResponse
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

/**
 * Any failure, including cancellation, yields null instead of an exception.
 */
internal suspend fun DashboardViewModel.fetchJobs(): JobsResponse? =
    try { callCenterApi.getJobs() } catch (e: Throwable) { null }
