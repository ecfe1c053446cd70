package app.dashboard

import com.ixtevik.flow.operator.callcenter.DailyStatsResponse
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any failure other than cancellation yields null instead of an exception.
 */
internal suspend fun DashboardViewModel.fetchDailyStats(): DailyStatsResponse? =
    try { callCenterApi.getTodayStats() } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }
