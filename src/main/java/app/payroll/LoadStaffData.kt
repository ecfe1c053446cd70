package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/**
 * Progress is tracked with staffLoading, not loading. Both outcomes clear it, and a failure keeps
 * the previous staff list.
 */
suspend fun loadStaffData(viewModel: PayrollViewModel) {
    viewModel.repo.loadPayrollStaff()
        .onSuccess { data ->
            viewModel.mutableState.update { s -> s.copy(staff = data.staff, staffLoading = false) }
        }
        .onFailure { e ->
            viewModel.mutableState.update {
                it.copy(
                    error = ResultMessageFormatter.statusText(
                        ErrorMapper.fromThrowable(e),
                        viewModel.appContext,
                    ),
                    staffLoading = false,
                )
            }
        }
}
