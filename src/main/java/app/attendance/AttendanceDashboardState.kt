package app.attendance

import com.ixtevik.flow.operator.data.api.dto.DailyReportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyExportData
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData

/** The name the Java dashboard code reads DashboardUi under: selectedDate is its month (the one the monthly tab's Previous and Next step), refreshing its exporting flag. */
abstract class AttendanceDashboardState(@JvmField val selectedDate: String?, @JvmField val refreshing: Boolean) {
    companion object {
        /** copy(self, values, mask) as AttendanceDashboardAction calls it: DashboardUi's first ten fields; a set bit keeps the current value. */
        @JvmStatic fun copy(
            s: AttendanceDashboardState, tab: Int, loading: Boolean, report: DailyReportData?, date: String?, month: String?,
            monthly: MonthlyReportData?, monthlyLoading: Boolean, exporting: Boolean, exportReady: MonthlyExportData?, error: String?, mask: Int,
        ): AttendanceDashboardState {
            val u = s as DashboardUi
            return u.copy(
                tab = if (mask and 1 != 0) u.tab else tab, loading = if (mask and 2 != 0) u.loading else loading,
                report = if (mask and 4 != 0) u.report else report, date = if (mask and 8 != 0) u.date else date,
                month = if (mask and 16 != 0) u.month else month!!, monthly = if (mask and 32 != 0) u.monthly else monthly,
                monthlyLoading = if (mask and 64 != 0) u.monthlyLoading else monthlyLoading,
                exporting = if (mask and 128 != 0) u.exporting else exporting,
                exportReady = if (mask and 256 != 0) u.exportReady else exportReady, error = if (mask and 512 != 0) u.error else error,
            )
        }
    }
}
