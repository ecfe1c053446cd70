/*
 * Sends the form's values as the business-wide pay rule and reports the outcome as a message or an
 * error, setting saving back to false on both outcomes. SavePayRule captures the view model and a
 * state snapshot so that a launcher can run the save later.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.UpsertPayRuleRequest
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

suspend fun savePayRule(viewModel: PayrollViewModel, state: PayrollUi) {
    // Text fields are parsed leniently: a blank or non-numeric monthlyBase, otRate or
    // paidLeavePerMonth becomes 0.0 (for example "abc" becomes 0.0), while an unparseable
    // perDayRate is sent as null.
    val rule = viewModel.repo.savePayRule(
        UpsertPayRuleRequest(
            technicianId = null, // business default
            model = state.model,
            monthlyBase = state.monthlyBase.toDoubleOrNull() ?: 0.0,
            perDayRate = state.perDayRate.toDoubleOrNull(),
            otRatePerHr = state.otRate.toDoubleOrNull() ?: 0.0,
            unpaidLeaveDeducts = state.unpaidLeaveDeducts,
            paidLeaveCountPerMonth = state.paidLeavePerMonth.toDoubleOrNull() ?: 0.0,
            weeklyOffDay = state.weeklyOffDay,
        ),
    )
    // The returned rule is not written back into state on success; only saving and the message
    // change.
    rule.onSuccess {
        viewModel.mutableState.update { s -> s.copy(saving = false, message = "Pay rule saved") }
    }.onFailure { e ->
        viewModel.mutableState.update { s ->
            s.copy(
                saving = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
            )
        }
    }
}

/** savePayRule as the launch block the Java payroll actions start (PayrollViewModelAction). */
class SavePayRule(
    private val model: com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel,
    private val state: PayrollUi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = savePayRule(model, state)
}
