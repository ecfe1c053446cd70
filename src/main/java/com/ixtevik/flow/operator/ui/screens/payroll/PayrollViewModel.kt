/*
 * Holds the payroll screen state: the default pay-rule form, the run month, the staff list, the
 * member editor and the slips. Form setters change one field at a time synchronously. Each action
 * first sets a busy flag and usually clears the error, then launches an imported job in
 * viewModelScope, and most jobs are given this view model. The month is seeded once at creation.
 */
package com.ixtevik.flow.operator.ui.screens.payroll

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payroll.PayrollUi
import app.payroll.generateSlips
import app.payroll.loadPayRules
import app.payroll.loadStaffData
import app.payroll.loadStaffList
import app.payroll.savePayRule
import app.payroll.saveStaffPayroll
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import app.auth2.PayrollApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@HiltViewModel
class PayrollViewModel @Inject constructor(
    internal val repo: PayrollApiClient,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /** One flow object under both names; the Java actions read mutableState as a field. */
    @JvmField val mutableState = q8.C0_2(PayrollUi())
    /**
     * Each access returns mutableState, so state wraps the same flow that the jobs write.
     */
    private val _state get() = mutableState
    val state: StateFlow<PayrollUi> = _state.asStateFlow()

    init {
        // Seed the month from IST today.
        val fmt = SimpleDateFormat("yyyy-MM", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        val period = fmt.format(Date())
        _state.update { it.copy(month = period) }
    }

    fun refresh() {
        // Unlike loadStaff, refresh also clears any earlier error.
        _state.update { it.copy(error = null, staffLoading = true) }
        viewModelScope.launch { loadStaffData(this@PayrollViewModel) }
    }

    // Form setters of the default pay rule and the run month.
    fun setSalaryModel(value: String) = _state.update { it.copy(model = value) }
    /**
     * The setters store raw text without validation; only the weekly off day is an Int.
     */
    fun setDefaultMonthly(value: String) = _state.update { it.copy(monthlyBase = value) }
    fun setDefaultPerDay(value: String) = _state.update { it.copy(perDayRate = value) }
    fun setOvertimeRate(value: String) = _state.update { it.copy(otRate = value) }
    fun setPaidLeaveDays(value: String) = _state.update { it.copy(paidLeavePerMonth = value) }
    fun setWeeklyOff(day: Int) = _state.update { it.copy(weeklyOffDay = day) }
    fun setDeductUnpaid(value: Boolean) = _state.update { it.copy(unpaidLeaveDeducts = value) }
    fun setMonth(value: String) = _state.update { it.copy(month = value) }

    /** Saves the default rule from the state as it is before the saving flag is set. */
    fun saveDefaults() {
        // The snapshot is taken before the saving flag is set, so the job receives the form
        // without that flag.
        val current = _state.value
        _state.update { it.copy(saving = true, error = null, message = null) }
        viewModelScope.launch { savePayRule(this@PayrollViewModel, current) }
    }

    fun loadStaff() {
        _state.update { it.copy(staffLoading = true) }
        viewModelScope.launch { loadStaffData(this@PayrollViewModel) }
    }

    fun editMember(member: PayrollStaffMember) = _state.update { it.copy(editingMember = member) }

    fun closeEditor() = _state.update { it.copy(editingMember = null) }

    /** Salary and bank fields from the edit sheet; saved for the member being edited. */
    fun savePayRule(member: PayrollStaffMember, salary: String, holder: String, account: String, ifsc: String, upi: String) {
        // A member with no technicianId returns here without changing the state or setting
        // editSaving.
        val staffId = member.technicianId ?: return
        _state.update { it.copy(editSalary = salary, editAccName = holder, editAccNumber = account, editIfsc = ifsc, editUpi = upi, editSaving = true, error = null) }
        // The snapshot is read after the edit fields are written, so it holds the new values and
        // editSaving set to true.
        val current = _state.value
        viewModelScope.launch { saveStaffPayroll(this@PayrollViewModel, member, staffId, current) }
    }

    fun preview() {
        // Old slips are cleared so a previous preview is not shown while loading.
        _state.update { it.copy(loading = true, error = null, slips = emptyList()) }
        viewModelScope.launch { loadStaffList(this@PayrollViewModel) }
    }

    fun generate() {
        _state.update { it.copy(generating = true, error = null, message = null) }
        // generateSlips is called without this view model, unlike the other jobs.
        viewModelScope.launch { generateSlips() }
    }

    fun loadMySlips() {
        // This shares the loading flag with preview, so both show the same busy state.
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { loadPayRules(this@PayrollViewModel) }
    }
}
