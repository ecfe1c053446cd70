/*
 * Loads the monthly report for the given month into the dashboard state, clearing monthlyLoading
 * on either outcome.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel
import kotlinx.coroutines.flow.update

suspend fun monthlyReportCoroutine(viewModel: AttendanceDashboardViewModel, month: String) {
    // On failure monthly keeps its previous value and only error is set, from the mapped throwable
    // formatted against appContext.
    viewModel.repo.loadMonthlyReport(month)
        .onSuccess { report -> viewModel.state.update { it.copy(monthlyLoading = false, monthly = report) } }
        .onFailure { e -> viewModel.state.update { it.copy(monthlyLoading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)) } }
}
