/*
 * Backs the leave request screen: the state holds a date range, a leave kind and a reason, and
 * submit and cancel send that range to the attendance repository. Both calls set loading first and
 * show the failure message on error.
 */
package com.ixtevik.flow.operator.ui.screens.attendance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.LeaveUi
import app.attendance.loadMyLeavesJob
import app.auth2.AttendanceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LeaveViewModel @Inject constructor(
    internal val repo: AttendanceRepository,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    internal val _state = q8.C0_2(LeaveUi())
    @JvmField internal val state = _state
    @JvmField val uiState = _state

    init {
        // Locale.US keeps the digits ASCII, and the Kolkata zone picks the day as seen there: at
        // 20:00 UTC that clock reads 01:30 the next day, so the next day's date is used.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        }.format(Date())
        // From and to start as the same day, so an untouched form asks for a one-day leave.
        _state.update { it.copy(fromDate = today, toDate = today) }
    }

    fun selectKind(kind: String) = _state.update { it.copy(kind = kind) }

    fun updateReason(reason: String) = _state.update { it.copy(reason = reason) }

    fun submitRequest() {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val current = _state.value
            // The state is read inside the coroutine, and a blank reason, even one of only spaces,
            // is sent as null. On success only loading is cleared.
            repo.createLeave(current.fromDate, current.toDate, current.kind, current.reason.ifBlank { null })
                .onSuccess { _state.update { it.copy(loading = false) } }
                .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }
        }
    }

    fun cancelRequest() {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val current = _state.value
            // Cancel sends the same from/to pair as submit. The range in the state must match the
            // request being cancelled. The technician's leaves are then reloaded.
            repo.cancelLeave(current.fromDate, current.toDate)
                .onSuccess { loadMyLeavesJob(this@LeaveViewModel) }
                .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }
        }
    }

}
