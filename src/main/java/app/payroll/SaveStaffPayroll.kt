/*
 * Saves one staff member's salary and bank details as two repository calls, then either closes the
 * edit and refreshes, or reports the first error. The pay rule keeps the member's existing rule
 * fields and replaces only the monthly base. The bank request sends blank fields as null.
 * SaveStaffPayroll captures its arguments so that a launcher can run the whole sequence later.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import com.ixtevik.flow.operator.data.api.dto.SetBankRequest
import com.ixtevik.flow.operator.data.api.dto.UpsertPayRuleRequest
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

suspend fun saveStaffPayroll(
    viewModel: PayrollViewModel,
    member: PayrollStaffMember,
    staffId: String,
    state: PayrollUi,
) {
    // With no existing rule, id is null and defaults apply: model "monthly_fixed",
    // unpaidLeaveDeducts true, weeklyOffDay 0, and the other amounts 0.0 or null. An unparseable
    // editSalary becomes 0.0.
    val ruleResult = viewModel.repo.savePayRule(
        UpsertPayRuleRequest(
            id = member.rule?.id,
            technicianId = staffId,
            model = member.rule?.model ?: "monthly_fixed",
            monthlyBase = state.editSalary.toDoubleOrNull() ?: 0.0,
            perDayRate = member.rule?.perDayRate,
            otRatePerHr = member.rule?.otRatePerHr ?: 0.0,
            unpaidLeaveDeducts = member.rule?.unpaidLeaveDeducts ?: true,
            paidLeaveCountPerMonth = member.rule?.paidLeaveCountPerMonth ?: 0.0,
            weeklyOffDay = member.rule?.weeklyOffDay ?: 0,
        ),
    )
    // The bank save runs even when the rule save failed, so one save can succeed while the other
    // fails.
    val bankResult = viewModel.repo.saveBank(
        SetBankRequest(
            technicianId = staffId,
            accountName = state.editAccName.takeUnless { it.isBlank() },
            accountNumber = state.editAccNumber.takeUnless { it.isBlank() },
            ifsc = state.editIfsc.takeUnless { it.isBlank() },
            bankName = state.editBankName.takeUnless { it.isBlank() },
            upi = state.editUpi.takeUnless { it.isBlank() },
        ),
    )
    // If both saves failed, only the rule error is shown.
    val err = ruleResult.exceptionOrNull() ?: bankResult.exceptionOrNull()
    if (err == null) {
        // editingMember is cleared, and refresh runs, only when both saves succeed. A failed save
        // keeps the edit state.
        viewModel.mutableState.update {
            it.copy(message = "Saved ${member.name}", editingMember = null, editSaving = false)
        }
        // refresh is called after the state update, so the message and the cleared edit are
        // already in place when it runs.
        viewModel.refresh()
    } else {
        viewModel.mutableState.update {
            it.copy(
                error = ResultMessageFormatter.statusText(
                    ErrorMapper.fromThrowable(err),
                    viewModel.appContext,
                ),
                editSaving = false,
            )
        }
    }
}

/** saveStaffPayroll as the launch block the Java payroll actions start (PayrollViewModelAction). */
class SaveStaffPayroll(
    private val model: com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel,
    private val member: com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember,
    private val staffId: String,
    private val state: PayrollUi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveStaffPayroll(model, member, staffId, state)
}
