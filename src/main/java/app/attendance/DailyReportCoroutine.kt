/*
 * Loads the daily report for a date and writes the result into the dashboard state, clearing
 * loading on either outcome.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel
import kotlinx.coroutines.flow.update

suspend fun dailyReportCoroutine(viewModel: AttendanceDashboardViewModel, date: String) {
    // Only clears loading, never sets it; on failure report keeps its old value and error gets the
    // message formatted from the mapped throwable.
    viewModel.repo.loadDailyReport(date)
        .onSuccess { report ->
            viewModel.state.update { it.copy(loading = false, report = report) }
        }
        .onFailure { e ->
            viewModel.state.update { it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)) }
        }
}
