/*
 * Holds one immutable snapshot of the attendance dashboard: the selected tab, the daily report and
 * its date, the chosen month with its monthly report, export progress and result, and one-off
 * error or message text.
 */
package app.attendance

import app.compose.helpers.currentMonth
import com.ixtevik.flow.operator.data.api.dto.DailyReportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyExportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData

/**
 * month and exporting are also passed up to AttendanceDashboardState, and month defaults to
 * currentMonth() at the moment each instance is built.
 */
data class DashboardUi(
    @JvmField val tab: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val report: DailyReportData? = null,
    @JvmField val date: String? = null,
    @JvmField val month: String = currentMonth(),
    @JvmField val monthly: MonthlyReportData? = null,
    @JvmField val monthlyLoading: Boolean = false,
    @JvmField val exporting: Boolean = false,
    @JvmField val exportReady: MonthlyExportData? = null,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) : AttendanceDashboardState(month, exporting)
