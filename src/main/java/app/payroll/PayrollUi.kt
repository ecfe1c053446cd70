package app.payroll

import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import com.ixtevik.flow.operator.data.api.dto.SalarySlip

/**
 * Immutable screen state. Numeric rule and salary fields hold raw form text, starting empty except
 * paidLeavePerMonth at "0". The generating flag is cleared on both outcomes of slip generation.
 */
data class PayrollUi(
    val loading: Boolean = false,
    val saving: Boolean = false,
    val generating: Boolean = false,
    val error: String? = null,
    val message: String? = null,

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
    val staff: List<PayrollStaffMember> = emptyList(),
    val staffLoading: Boolean = false,
    val editingMember: PayrollStaffMember? = null,
    val editName: String = "",
    val editSalary: String = "",
    // bank
    val editAccName: String = "",
    val editAccNumber: String = "",
    val editIfsc: String = "",
    val editBankName: String = "",
    val editUpi: String = "",
    val editSaving: Boolean = false,

    val month: String = "",
    val slips: List<SalarySlip> = emptyList(),
    val mySlips: List<SalarySlip> = emptyList(),
)
