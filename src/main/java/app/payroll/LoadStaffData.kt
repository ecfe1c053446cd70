package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/**
 * Progress is tracked with staffLoading, not loading. Both outcomes clear it, and a failure keeps
 * the previous payrollStaff list.
 */
suspend fun loadStaffData(viewModel: PayrollViewModel) {
    viewModel.repo.loadPayrollStaff()
        .onSuccess { data ->
            viewModel.mutableState.update { s -> s.copy(payrollStaff = data.staff, staffLoading = false) }
        }
        .onFailure { e ->
            viewModel.mutableState.update {
                it.copy(
                    status = ResultMessageFormatter.statusText(
                        ErrorMapper.fromThrowable(e),
                        viewModel.appContext,
                    ),
                    staffLoading = false,
                )
            }
        }
}
