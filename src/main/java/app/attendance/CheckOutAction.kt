/*
 * Does for check-out what CheckInAction does for check-in: it sends the coordinates fixed at
 * construction, with no accuracy value, and writes the outcome into the view model's state.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel
import kotlinx.coroutines.flow.update

class CheckOutAction(
    private val model: CheckInViewModel,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke() {
        model.repo.checkOut(latitude, longitude)
            .onSuccess {
                if (it.allowed) {
                    model.state.update { current -> current.copy(marking = false, message = "Checked out") }
                    model.refreshStatus()
                    // Listeners on scheduleEvents get Unit only after a permitted check-out, once
                    // refreshStatus has returned.
                    model.scheduleEvents.events.tryEmit(Unit)
                } else {
                    // A denial is not a failure: its reason goes through mapErrorMessage, while
                    // thrown errors go through ErrorMapper and statusText.
                    model.state.update { current -> current.copy(marking = false, error = model.mapErrorMessage(it.reason)) }
                }
            }
            .onFailure {
                model.state.update { current -> current.copy(marking = false, error = statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
            }
    }
}
