package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import kotlinx.coroutines.flow.updateAndGet

/**
 * Saves a geofence-to-staff assignment via [GeofenceEditorRepository.assignGeofences]. On failure it
 * stores the error text in the editor state and then calls [GeofenceEditorViewModel.save].
 */
class GeofenceAssignmentSaver(
    private val model: GeofenceEditorViewModel,
    private val zoneId: String,
    private val staffIds: Set<String>,
) {

    /**
     * Both outcomes write through updateAndGet, which reapplies the copy to the latest state, so
     * other fields changed meanwhile are kept. Staff IDs go out in the set's iteration order.
     */
    suspend operator fun invoke() {
        model.repo.assignGeofences(zoneId, staffIds.toList()).onSuccess {
            model.state.updateAndGet { s -> s.copy(message = "Assignment saved") }
        }.onFailure { ex ->
            model.state.updateAndGet { s ->
                s.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext))
            }
            // Runs only on the failure path, after the error text has been written into state.
            model.save()
        }
    }
}
