package app.payroll

import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import com.ixtevik.flow.operator.data.api.dto.SalarySlip

/**
 * Immutable screen state. Numeric rule and salary fields hold raw form text, starting empty except
 * paidLeavePerMonth at "0". The generating flag is cleared on both outcomes of slip generation.
 */
data class PayrollUi(
    val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val generating: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,

    // rule
    val model: String = "monthly_fixed",
    val monthlyBase: String = "",
    val perDayRate: String = "",
    val otRate: String = "",
    val paidLeavePerMonth: String = "0",
    val weeklyOffDay: Int = 0,
    val unpaidLeaveDeducts: Boolean = true,
    val ruleLoaded: Boolean = false,

    // staff list and edit state
    @JvmField val staff: List<PayrollStaffMember> = emptyList(),
    @JvmField val staffLoading: Boolean = false,
    @JvmField val editingMember: PayrollStaffMember? = null,
    @JvmField val editName: String = "",
    @JvmField val editSalary: String = "",
    // bank
    @JvmField val editAccName: String = "",
    @JvmField val editAccNumber: String = "",
    @JvmField val editIfsc: String = "",
    @JvmField val editBankName: String = "",
    @JvmField val editUpi: String = "",
    @JvmField val editSaving: Boolean = false,

    val month: String = "",
    @JvmField val slips: List<SalarySlip> = emptyList(),
    @JvmField val mySlips: List<SalarySlip> = emptyList(),
) {
    // The names the Kotlin screens read for the same values.
    val defaultMonthly: String get() = monthlyBase
    val defaultPerDay: String get() = perDayRate
    val overtimeRate: String get() = otRate
    val paidLeaveDays: String get() = paidLeavePerMonth
    val deductUnpaid: Boolean get() = unpaidLeaveDeducts
    val previewRows: List<SalarySlip> get() = slips
}
