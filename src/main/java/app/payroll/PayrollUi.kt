/*
 * Holds the whole payroll screen state as one immutable value: busy flags, error and message
 * texts, the pay rule form, the staff list with the member being edited and their bank fields, and
 * the chosen month with its slips. Read-only aliases give other names for some rule fields and for
 * the slips list. A static copy with a bit mask lets callers outside Kotlin rebuild the state
 * while keeping chosen fields unchanged.
 */
package app.payroll

import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import com.ixtevik.flow.operator.data.api.dto.SalarySlip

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
    /**
     * Each alias reads its backing field on every access, so it always matches it. None has a
     * setter or a copy parameter, so changing one means copying the backing field.
     */
    val defaultPerDay: String get() = perDayRate
    val overtimeRate: String get() = otRate
    val paidLeaveDays: String get() = paidLeavePerMonth
    val deductUnpaid: Boolean get() = unpaidLeaveDeducts
    /**
     * This is the same list as slips, so slips stored after a generate run show here with no
     * copying.
     */
    val previewRows: List<SalarySlip> get() = slips

    /**
     * Bit n of mask (1 shl n) maps to the nth parameter after ui, from loading at 1 to mySlips at
     * 67108864. A set bit keeps ui's value, and a clear bit takes the argument. For example, mask
     * 9 keeps loading and error and takes every other field from the arguments. Mask 134217727
     * (all 27 bits) returns a copy equal to ui. A null for a non-null field whose bit is clear
     * throws at the !! instead of building a state.
     */
    companion object {
        /** The edit functions' form of copy: a bit set in mask keeps that field of [ui], as copy's defaults do. */
        @JvmStatic fun copy(
            ui: PayrollUi,
            loading: Boolean,
            saving: Boolean,
            generating: Boolean,
            error: String?,
            message: String?,
            model: String?,
            monthlyBase: String?,
            perDayRate: String?,
            otRate: String?,
            paidLeavePerMonth: String?,
            weeklyOffDay: Int,
            unpaidLeaveDeducts: Boolean,
            ruleLoaded: Boolean,
            staff: List<PayrollStaffMember>?,
            staffLoading: Boolean,
            editingMember: PayrollStaffMember?,
            editName: String?,
            editSalary: String?,
            editAccName: String?,
            editAccNumber: String?,
            editIfsc: String?,
            editBankName: String?,
            editUpi: String?,
            editSaving: Boolean,
            month: String?,
            slips: List<SalarySlip>?,
            mySlips: List<SalarySlip>?,
            mask: Int,
        ): PayrollUi = ui.copy(
            loading = if (mask and 1 != 0) ui.loading else loading,
            saving = if (mask and 2 != 0) ui.saving else saving,
            generating = if (mask and 4 != 0) ui.generating else generating,
            error = if (mask and 8 != 0) ui.error else error,
            message = if (mask and 16 != 0) ui.message else message,
            model = if (mask and 32 != 0) ui.model else model!!,
            monthlyBase = if (mask and 64 != 0) ui.monthlyBase else monthlyBase!!,
            perDayRate = if (mask and 128 != 0) ui.perDayRate else perDayRate!!,
            otRate = if (mask and 256 != 0) ui.otRate else otRate!!,
            paidLeavePerMonth = if (mask and 512 != 0) ui.paidLeavePerMonth else paidLeavePerMonth!!,
            weeklyOffDay = if (mask and 1024 != 0) ui.weeklyOffDay else weeklyOffDay,
            unpaidLeaveDeducts = if (mask and 2048 != 0) ui.unpaidLeaveDeducts else unpaidLeaveDeducts,
            ruleLoaded = if (mask and 4096 != 0) ui.ruleLoaded else ruleLoaded,
            staff = if (mask and 8192 != 0) ui.staff else staff!!,
            staffLoading = if (mask and 16384 != 0) ui.staffLoading else staffLoading,
            editingMember = if (mask and 32768 != 0) ui.editingMember else editingMember,
            editName = if (mask and 65536 != 0) ui.editName else editName!!,
            editSalary = if (mask and 131072 != 0) ui.editSalary else editSalary!!,
            editAccName = if (mask and 262144 != 0) ui.editAccName else editAccName!!,
            editAccNumber = if (mask and 524288 != 0) ui.editAccNumber else editAccNumber!!,
            editIfsc = if (mask and 1048576 != 0) ui.editIfsc else editIfsc!!,
            editBankName = if (mask and 2097152 != 0) ui.editBankName else editBankName!!,
            editUpi = if (mask and 4194304 != 0) ui.editUpi else editUpi!!,
            editSaving = if (mask and 8388608 != 0) ui.editSaving else editSaving,
            month = if (mask and 16777216 != 0) ui.month else month!!,
            slips = if (mask and 33554432 != 0) ui.slips else slips!!,
            mySlips = if (mask and 67108864 != 0) ui.mySlips else mySlips!!,
        )
    }
}
