package app.attendance

import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.Geofence
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

/**
 * Taps on a technician's row under an expanded geofence (GeofenceAssignmentContent): adds the
 * technician to the geofence's assigned set, or takes an assigned one out, and saves the set
 * through [GeofenceAssignmentSaver].
 */
class AssignTechnicianAction(
    private val model: GeofenceEditorViewModel,
    private val geofence: Geofence,
    private val technician: TechnicianFull,
) : U6.a_2<Unit> {
    override fun a() {
        val zoneId = geofence.id
        val updated = model.state.updateAndGet { s ->
            val current = s.assignedByGeofence[zoneId].orEmpty()
            val ids = if (technician.id in current) current - technician.id else current + technician.id
            s.copy(assignedByGeofence = s.assignedByGeofence + (zoneId to ids))
        }
        val staffIds = updated.assignedByGeofence[zoneId].orEmpty()
        model.viewModelScope.launch { GeofenceAssignmentSaver(model, zoneId, staffIds)() }
    }

    override fun invoke() = a()
}
