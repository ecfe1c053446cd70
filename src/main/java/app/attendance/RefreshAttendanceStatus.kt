/*
 * Reloads attendance status for the latitude and longitude saved in the given state snapshot.
 * Success stores the new status, failure stores readable text, and both clear loading.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel
import kotlinx.coroutines.flow.update

class RefreshAttendanceStatus(
    private val model: CheckInViewModel,
    private val state: CheckInUiState,
) {
    suspend operator fun invoke() {
        model.repo.loadAttendanceStatus(latitude = state.lat, longitude = state.lng)
            .onSuccess { model.state.update { current -> current.copy(loading = false, status = it) } }
            .onFailure {
                // The error text comes from the same ErrorMapper and statusText path the check
                // actions use.
                model.state.update { current -> current.copy(loading = false, error = statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
            }
    }
}
