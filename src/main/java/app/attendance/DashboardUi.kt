package app.attendance

import app.compose.helpers.currentMonth
import com.ixtevik.flow.operator.data.api.dto.DailyReportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyExportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData

/**
 * Dashboard screen state. The month defaults to the current month at the moment this state is
 * created.
 */
data class DashboardUi(
    val tab: Int = 0,
    val loading: Boolean = false,
    val report: DailyReportData? = null,
    val date: String? = null,
    val month: String = currentMonth(),
    val monthly: MonthlyReportData? = null,
    val monthlyLoading: Boolean = false,
    val exporting: Boolean = false,
    val exportReady: MonthlyExportData? = null,
    val error: String? = null,
    val message: String? = null,
)
