/*
 * Exports the monthly report for the month held in the dashboard state and records the returned
 * link or an error.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel
import kotlinx.coroutines.flow.update

suspend fun monthlyExportCoroutine(viewModel: AttendanceDashboardViewModel) {
    // The month is read from state when this runs, so a later change of month does not affect an
    // export already started; exporting is cleared on both outcomes.
    viewModel.repo.exportMonthlyReport(viewModel.state.value.month)
        .onSuccess { url -> viewModel.state.update { it.copy(exporting = false, exportReady = url) } }
        .onFailure { e -> viewModel.state.update { it.copy(exporting = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)) } }
}
