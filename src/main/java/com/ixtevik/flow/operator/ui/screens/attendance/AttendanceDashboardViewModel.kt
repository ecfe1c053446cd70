/*
 * Holds the attendance dashboard's state: a daily report for a chosen date and a monthly report
 * for a chosen month. Each report has its own loading flag, but both share one error field.
 * Nothing loads on creation; loadDaily (or the companion refresh) fetches the day, and the monthly
 * report is first fetched through selectTab or selectMonth.
 */
package com.ixtevik.flow.operator.ui.screens.attendance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.DashboardUi
import app.auth2.AttendanceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AttendanceDashboardViewModel @Inject constructor(
    internal val repo: AttendanceRepository,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    private val _state = q8.C0_2(DashboardUi())
    @JvmField internal val state = _state
    @JvmField val uiState: StateFlow<DashboardUi> = _state.asStateFlow()

    /**
     * With no argument, the date already in the state is fetched again, and a null date becomes
     * the empty string. Any earlier error is cleared before the call.
     */
    fun loadDaily(date: String = _state.value.date.orEmpty()) {
        _state.update {
            it.copy(
                loading = true,
                date = date,
                error = null
            )
        }
        viewModelScope.launch {
            repo.loadDailyReport(date)
                .onSuccess { report -> _state.update { it.copy(loading = false, report = report) } }
                .onFailure { e ->
                    _state.update { it.copy(loading = false, error = e.message) }
                }
        }
    }

    fun clearError() = _state.update {
        it.copy(
            error = null
        )
    }

    fun selectTab(tab: Int) {
        _state.update {
            it.copy(
                tab = tab
            )
        }
        // The monthly report is fetched lazily the first time its tab is opened
        if (tab == 1 && _state.value.monthly == null) {
            // monthly stays null until a fetch succeeds, so after a failure, opening tab 1 again
            // retries the current month.
            selectMonth(_state.value.month)
        }
    }

    /**
     * Failures go to the shared error field, so a monthly failure can replace a daily error; a
     * success leaves the error as the start of the call set it.
     */
    fun selectMonth(month: String) {
        _state.update {
            it.copy(
                month = month,
                monthlyLoading = true,
                error = null
            )
        }
        viewModelScope.launch {
            repo.loadMonthlyReport(month)
                .onSuccess { report -> _state.update { it.copy(monthlyLoading = false, monthly = report) } }
                .onFailure { e ->
                    _state.update { it.copy(monthlyLoading = false, error = e.message) }
                }
        }
    }


    companion object {
        /** The dashboard's refresh button (AttendanceDashboardAction's default kind): fetches the shown date's report again. */
        @JvmStatic fun refresh(viewModel: AttendanceDashboardViewModel) = viewModel.loadDaily()
    }
}
