/*
 * Immutable snapshot of the geofence editor screen: loaded areas, technicians and their
 * assignments, a draft area being placed, and busy and feedback flags.
 */
package app.attendance

import com.ixtevik.flow.operator.data.api.dto.Geofence
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull

data class GeofenceEditorState(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val geofences: List<Geofence> = emptyList(),
    @JvmField val technicians: List<TechnicianFull> = emptyList(),
    @JvmField val assignedByGeofence: Map<String, Set<String>> = emptyMap(),
    @JvmField val draftLat: Double? = null,
    @JvmField val draftLng: Double? = null,
    @JvmField val draftName: String = "",
    @JvmField val draftRadius: Int = 100,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

internal typealias GeofenceEditorUi = GeofenceEditorState
