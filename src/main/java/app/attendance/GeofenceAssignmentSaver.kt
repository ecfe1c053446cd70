package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import kotlinx.coroutines.flow.updateAndGet

/**
 * Saves a geofence-to-staff assignment via [GeofenceEditorRepository.assignGeofences]. On failure it
 * calls [GeofenceEditorViewModel.save] and then stores the error text in the editor state.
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
            // Reloads the server's assignments first, as save() clears error; the error text then stays.
            model.save()
            model.state.updateAndGet { s ->
                s.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext))
            }
        }
    }
}
