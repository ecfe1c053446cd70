/*
 * Fetches the pay rules through the view model's repository and writes one of them into the
 * payroll form state, or a formatted error on failure. It picks the first rule with no
 * technicianId, and otherwise the last rule in the list. An empty list only ends loading and marks
 * the rule as loaded. LoadDefaultPayRuleCoroutine runs the same call as a suspend lambda over a
 * CoroutineScope.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/** Pre-fill the compose form with the business-default rule (or a fallback rule). */
suspend fun loadDefaultPayRule(viewModel: PayrollViewModel) = viewModel.repo.loadPayRules()
    .onSuccess { list ->
        val default = list.firstOrNull { it.technicianId == null } ?: list.lastOrNull()
        // Zero amounts become empty strings so the fields show blank: a monthlyBase of 0.0 gives
        // "", and 25000.0 gives "25000.0". A null model falls back to "monthly_fixed" and a null
        // perDayRate to "".
        viewModel.mutableState.update { s ->
            if (default == null) s.copy(loading = false, ruleLoaded = true) else s.copy(
                loading = false,
                model = default.model ?: "monthly_fixed",
                monthlyBase = if (default.monthlyBase > 0) default.monthlyBase.toString() else "",
                perDayRate = default.perDayRate?.toString().orEmpty(),
                otRate = if (default.otRatePerHr > 0) default.otRatePerHr.toString() else "",
                paidLeavePerMonth = default.paidLeaveCountPerMonth.toString(),
                weeklyOffDay = default.weeklyOffDay,
                unpaidLeaveDeducts = default.unpaidLeaveDeducts,
                ruleLoaded = true,
            )
        }
    }
    .onFailure { e ->
        viewModel.mutableState.update {
            // On failure, ruleLoaded and the form values stay as they were; only the error text
            // changes.
            it.copy(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
            )
        }
    }

/** The launch block PayrollSubmitSuspend starts: [loadDefaultPayRule]. */
class LoadDefaultPayRuleCoroutine(
    private val viewModel: PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { loadDefaultPayRule(viewModel) }
}
