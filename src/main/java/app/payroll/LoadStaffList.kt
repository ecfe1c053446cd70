/*
 * Asks the repository for a payroll preview of the month held in state, then stores the returned
 * slips or a formatted error, ending loading in both cases. LoadStaffList wraps this as a suspend
 * lambda that ignores its scope and completion.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/** Loads the payroll preview for the selected month. */
suspend fun loadStaffList(viewModel: PayrollViewModel) {
    // The month is read once before the request, so if the month changes while the request runs,
    // the slips for the old month are still stored.
    val month = viewModel.mutableState.value.month
    viewModel.repo.preview(month)
        .onSuccess { list -> viewModel.mutableState.update { s -> s.copy(loading = false, slips = list) } }
        .onFailure { e ->
            viewModel.mutableState.update {
                it.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
                )
            }
        }
}

/** loadStaffList as the launch block the Java payroll actions start (PayrollViewModelAction). */
class LoadStaffList(
    private val model: com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadStaffList(model)
}
