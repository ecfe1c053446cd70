package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.Geofence;

/**
 * Taps on a geofence's header row (GeofenceAssignmentContent): expands its technician list, or
 * hides it when it is the one expanded.
 */
public final class ToggleGeofenceAction implements U6.a_2 {
    public final Geofence geofence;
    public final x0.w0_2 assignedGeofenceId;

    public ToggleGeofenceAction(Geofence geofence, x0.w0_2 assignedGeofenceId) {
        this.geofence = geofence;
        this.assignedGeofenceId = assignedGeofenceId;
    }

    @Override
    public final Object a() {
        String id = this.geofence.getId();
        this.assignedGeofenceId.setValue(id.equals(this.assignedGeofenceId.getValue()) ? null : id);
        return kotlin.Unit.INSTANCE;
    }
}
