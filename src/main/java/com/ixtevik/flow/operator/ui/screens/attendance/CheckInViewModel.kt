/*
 * Drives the check-in screen: it keeps the latest location fix, fetches the attendance status for
 * it and sends check-in and check-out requests. Each location update or permission denial triggers
 * a status refresh. A successful mark notifies ScheduleEvents, sets a confirmation message and
 * refreshes the status again. Refusals come back as server reason codes, which friendlyReason
 * turns into text.
 */
package com.ixtevik.flow.operator.ui.screens.attendance

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.CheckInUiState
import app.auth2.AttendanceRepository
import app.position.queue.ScheduleEvents
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CheckInViewModel @Inject constructor(
    internal val repo: AttendanceRepository,
    internal val scheduleEvents: ScheduleEvents,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    private val _state = q8.C0_2(CheckInUiState())
    @JvmField internal val state = _state
    @JvmField val uiState: StateFlow<CheckInUiState> = _state.asStateFlow()

    /**
     * Lets other code in the module reuse the same code-to-text mapping; for example "inactive"
     * becomes "Your account is inactive."
     */
    internal fun mapErrorMessage(reason: String?) = friendlyReason(reason)
    // Maps server denial codes to user-facing text; unknown codes pass through
    private fun friendlyReason(reason: String?): String = when (reason) {
        "outside_geofence" -> "You are outside your allowed attendance area."
        "inactive" -> "Your account is inactive."
        "outside_markin_window" -> "Check-in is not open right now. Try inside the mark-in time window."
        "not_checked_in" -> "You haven't checked in yet."
        "outside_markout_window" -> "Check-out is not open right now. Try inside the mark-out time window."
        "no_geofence_assigned" -> "No attendance area assigned. Ask your manager."
        else -> reason ?: "Not allowed"
    }

    /**
     * Every fix triggers a network status call, so the status follows the device as it moves.
     */
    fun updateLocation(lat: Double, lng: Double, accuracy: Double?) {
        _state.update { it.copy(lat = lat, lng = lng, accuracy = accuracy) }
        refreshStatus()
    }

    /** Without the location permission there is no fix: the status is refreshed as it is without one. */
    fun onLocationPermissionDenied() = refreshStatus()

    fun refreshStatus() {
        // The state is captured before loading is set; the coordinates may be null when no fix has
        // arrived, and they are passed on as they are.
        val current = _state.value
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                repo.loadAttendanceStatus(current.lat, current.lng).getOrThrow()
            }.onSuccess { summary ->
                _state.update {
                    it.copy(
                        loading = false,
                        status = summary,
                        error = null
                    )
                }
            }.onFailure { e ->
                _state.update { it.copy(loading = false, error = e.message) }
            }
        }
    }

    fun checkIn() {
        val current = _state.value
        // Without both coordinates nothing is sent and no coroutine is started; marking is not
        // set, so the screen only shows the waiting message.
        val lat = current.lat ?: run {
            _state.update { it.copy(error = "Waiting for GPS\u2026") }; return
        }
        val lng = current.lng ?: run {
            _state.update { it.copy(error = "Waiting for GPS\u2026") }; return
        }
        _state.update { it.copy(marking = true, error = null, message = null) }
        viewModelScope.launch {
            runCatching {
                // A refused check-in fails with the server's reason code, which friendlyReason maps.
                val result = repo.checkIn(lat, lng, current.accuracy).getOrThrow()
                // A refusal with no reason gives an exception with a null message, which
                // friendlyReason turns into "Not allowed".
                if (!result.allowed) throw IllegalStateException(result.reason)
                scheduleEvents.notifyAttendanceMarked("check_in")
                _state.update { it.copy(marking = false, message = "Checked in") }
                // refreshStatus clears error but not message, so "Checked in" stays shown through
                // the refresh.
                refreshStatus()
            }.onFailure { e ->
                _state.update {
                    it.copy(
                        marking = false,
                        error = friendlyReason(e.message)
                    )
                }
            }
        }
    }

    /**
     * Unlike checkIn, this does not wait for a fix and sends no accuracy: missing coordinates go
     * out as 0.0. Any failure, including one thrown by notifyAttendanceMarked, resets marking and
     * shows the mapped text.
     */
    fun checkOut() {
        val current = _state.value
        val lat = current.lat ?: 0.0
        val lng = current.lng ?: 0.0
        _state.update { it.copy(marking = true, error = null, message = null) }
        viewModelScope.launch {
            runCatching {
                val result = repo.checkOut(lat, lng).getOrThrow()
                if (!result.allowed) throw IllegalStateException(result.reason)
                scheduleEvents.notifyAttendanceMarked("check_out")
                _state.update { it.copy(marking = false, message = "Checked out") }
                refreshStatus()
            }.onFailure { e ->
                _state.update {
                    it.copy(
                        marking = false,
                        error = friendlyReason(e.message)
                    )
                }
            }
        }
    }

    /**
     * Clears both message and error, so the screen can dismiss either with one call.
     */
    fun clearMessage() {
        _state.update { it.copy(message = null, error = null) }
    }

}
