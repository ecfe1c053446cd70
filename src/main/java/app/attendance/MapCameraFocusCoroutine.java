/*
 * Coroutine body that picks one location and hands cameraState a CameraPosition for it. It prefers
 * the device position in the check-in UI state, then the first geofence of the attendance status,
 * and otherwise does nothing. j builds a fresh instance through o with the same status, camera
 * state and location state, then runs s, which never suspends.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;
import com.ixtevik.flow.operator.data.api.dto.StatusGeofence;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.List;

import x0.K1_2;

public final class MapCameraFocusCoroutine extends N6.i implements U6.n_2 {
    public MapCameraFocusCoroutine(AttendanceStatusData attendanceData, l6.b_2 cameraState, K1_2 locationState, kotlin.coroutines.Continuation<? super MapCameraFocusCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.attendanceData = attendanceData;
        this.cameraState = cameraState;
        this.locationState = locationState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((MapCameraFocusCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        l6.b_2 controller = cameraState;
        K1_2 location = locationState;
        return new MapCameraFocusCoroutine(attendanceData, controller, location, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);

        int stable = CheckInScreen.stable;
        K1_2 holder = locationState;
        LatLng location = null;

        // Prefer the device location, else the first geofence
        if (((CheckInUiState) holder.getValue()).lat != null && ((CheckInUiState) holder.getValue()).lng != null) {
            Double lat = ((CheckInUiState) holder.getValue()).lat;
            // getValue() is read again for each coordinate, and checkNotNull throws if a later
            // read returns null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(lat);
            double latitude = lat;
            Double lng = ((CheckInUiState) holder.getValue()).lng;
            kotlin.jvm.internal.Intrinsics.checkNotNull(lng);
            location = new LatLng(latitude, (double)lng);
        } else if (attendanceData != null) {
            List<StatusGeofence> geofences = attendanceData.getGeofences();
            // A null or empty geofence list leaves location null, so cameraState is not called.
            if (geofences != null && !((Collection) geofences).isEmpty()) {
                double lat = attendanceData.getGeofences().get(0).getLat();
                double lng = attendanceData.getGeofences().get(0).getLng();
                location = new LatLng(lat, lng);
            }
        }

        if (location != null) {
            // Zoom is fixed at 16 for both sources; a geofence at 10.0, 20.0 becomes
            // fromLatLngZoom(LatLng(10.0, 20.0), 16).
            CameraPosition position = CameraPosition.fromLatLngZoom(location, 16.0F);
            cameraState.f(position);
        }

        return kotlin.Unit.INSTANCE;
    }

    public final AttendanceStatusData attendanceData;
    public final l6.b_2 cameraState;
    public final K1_2 locationState;
}
