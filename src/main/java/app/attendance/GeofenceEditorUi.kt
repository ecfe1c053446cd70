package app.attendance

import com.ixtevik.flow.operator.data.api.dto.Geofence
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull

/**
 * draftLat and draftLng are null when no draft point exists; SaveGeofenceJob needs both non-null
 * before saving.
 */
data class GeofenceEditorState(
    val loading: Boolean = false,
    val saving: Boolean = false,
    val geofences: List<Geofence> = emptyList(),
    val technicians: List<TechnicianFull> = emptyList(),
    val assignedByGeofence: Map<String, Set<String>> = emptyMap(),
    val draftLat: Double? = null,
    val draftLng: Double? = null,
    val draftName: String = "",
    val draftRadius: Int = 100,
    val error: String? = null,
    val message: String? = null,
)

internal typealias GeofenceEditorUi = GeofenceEditorState
