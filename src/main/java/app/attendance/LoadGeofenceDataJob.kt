/*
 * Fetches geofences, technicians and assignments one after another, and any failed result becomes
 * an empty list. It then publishes all three in one state update that also clears loading.
 */
package app.attendance

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import kotlinx.coroutines.flow.update

internal suspend fun LoadGeofenceDataJob(model: GeofenceEditorViewModel) {
        val geofences = model.repo.loadGeofences().getOrNull().orEmpty()
        val technicians = model.netRepo.fetchTechniciansFull().getOrNull()?.technicians.orEmpty()
        val assignments = model.repo.loadAssignments().getOrNull().orEmpty()
        // Rows missing either id are dropped and duplicates collapse, so rows (g1,t1), (g1,t1),
        // (g1,t2) give g1 to {t1, t2}.
        val assignedByGeofence = assignments
            .mapNotNull { row ->
                val geofenceId = row.geofenceId ?: return@mapNotNull null
                val technicianId = row.technicianId ?: return@mapNotNull null
                geofenceId to technicianId
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.toSet() }

        model.state.update {
            it.copy(
                loading = false,
                geofences = geofences,
                technicians = technicians,
                assignedByGeofence = assignedByGeofence,
            )
        }
    }
