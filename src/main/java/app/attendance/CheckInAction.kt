/*
 * Sends one check-in request and folds its outcome into the view model's state. The coordinates
 * and a UI state snapshot, which supplies the accuracy, are fixed at construction. On an allowed
 * result it posts a message, refreshes status and signals schedule listeners.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel
import kotlinx.coroutines.flow.update

class CheckInAction(
    private val model: CheckInViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val state: CheckInUiState,
) {
    suspend operator fun invoke() {
        model.repo.checkIn(latitude, longitude, state.accuracy)
            .onSuccess { data ->
                if (data.allowed) {
                    // Each of the three outcomes resets marking to false.
                    model.state.update { it.copy(marking = false, message = "Attendance marked") }
                    model.refreshStatus()
                    model.scheduleEvents.events.tryEmit(Unit)
                } else {
                    model.state.update { it.copy(marking = false, error = model.mapErrorMessage(data.reason)) }
                }
            }
            .onFailure { error ->
                model.state.update { it.copy(marking = false, error = statusText(ErrorMapper.fromThrowable(error), model.appContext)) }
            }
    }
}
