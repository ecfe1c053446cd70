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
import app.payroll.loadStaffList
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

    private val _state = MutableStateFlow(PayrollUi())
    internal val mutableState get() = _state
    val state: StateFlow<PayrollUi> = _state.asStateFlow()

    init {
        // Seed the month from IST today.
        val fmt = SimpleDateFormat("yyyy-MM", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
        val period = fmt.format(Date())
        _state.update { it.copy(month = period) }
    }

    internal fun refresh() {
        // The old error is cleared up front so an earlier failure doesn't linger while this
        // refresh runs.
        _state.update { it.copy(error = null, loading = true) }
        viewModelScope.launch { loadStaffList(this@PayrollViewModel) }
    }
}
