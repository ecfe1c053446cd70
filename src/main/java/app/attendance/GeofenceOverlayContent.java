/*
 * Composable content that emits map items for each geofence in the attendance status. For each
 * geofence it calls app.map.compose.C_2.a around the centre with the geofence radius, then calls
 * d2_2.a at the same point with the geofence name as title. The highlighted flag switches every
 * item's colours between CheckInScreen.highlightColor and AreaColors.defaultColor. A null status
 * or a null geofence list emits nothing.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;
import com.ixtevik.flow.operator.data.api.dto.StatusGeofence;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.map.compose.d2_2;
import app.map.compose.f2_2;

public final class GeofenceOverlayContent implements U6.n_2 {
    public GeofenceOverlayContent(AttendanceStatusData attendanceData, boolean highlighted) {
        this.attendanceData = attendanceData;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits of the changed value equal 2 and J() is true, X() runs and no
        // geofence item is emitted. For example, 6 & 3 = 2 can take that path, while 0 or 1 always
        // emit.
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            AttendanceStatusData data = attendanceData;

            List<StatusGeofence> geofences = null;
            if (data != null) {
                geofences = data.getGeofences();
            }

            if (geofences != null) {
                // Draw a circle and a marker for every geofence
                List<StatusGeofence> list = geofences;
                for (int i = 0; i < list.size(); i++) {
                    StatusGeofence geofence = list.get(i);
                    LatLng center = new LatLng(geofence.getLat(), geofence.getLng());

                    double radius = geofence.getRadiusM();
                    // Stroke and fill share one base colour and differ only in the first argument
                    // to Q0.C_2.c: 0.9 for the stroke and 0.15 for the fill.
                    long strokeColor = Q0.C_2.c(0.9f, (highlighted ? CheckInScreen.highlightColor : AreaColors.defaultColor));
                    long fillColor = Q0.C_2.c(0.15f, (highlighted ? CheckInScreen.highlightColor : AreaColors.defaultColor));

                    app.map.compose.C_2.a(
                            center,
                            false,
                            fillColor,
                            radius,
                            strokeColor,
                            null,
                            4.0f,
                            null,
                            false,
                            0.0f,
                            null,
                            composer, 1572864, 0, 1954
                    );

                    // A second LatLng is built from the same lat and lng, so both calls get the
                    // same point.
                    f2_2 position = new f2_2(new LatLng(geofence.getLat(), geofence.getLng()));
                    String title = geofence.getName();

                    // A geofence without a name is still titled Attendance area, so d2_2.a never
                    // gets a null title.
                    if (title == null) {
                        title = "Attendance area";
                    }

                    d2_2.a(
                            null,
                            position,
                            0.0f,
                            0L,
                            false,
                            false,
                            null,
                            0L,
                            0.0f,
                            null,
                            null,
                            title,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            null,
                            composer, 0, 0, 260093
                    );
                }
            }
            x0.z0_2 endScope = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final AttendanceStatusData attendanceData;
    public final boolean highlighted;
}
