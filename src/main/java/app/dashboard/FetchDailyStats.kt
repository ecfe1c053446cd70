package app.dashboard

import com.ixtevik.flow.operator.callcenter.DailyStatsResponse
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

/**
 * Any failure, including cancellation, yields null instead of an exception.
 */
internal suspend fun DashboardViewModel.fetchDailyStats(): DailyStatsResponse? =
    try { callCenterApi.getTodayStats() } catch (e: Throwable) { null }
