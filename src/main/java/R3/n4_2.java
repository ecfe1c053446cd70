package R3;

import app.compose.helpers.CameraUpdateFactory;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Effect block of TechnicianDetailScreenKt.RouteMap, written from its caller (keyed on the point count): fits the
 * camera to the trail as fitTechnicianCamera does, a single point centred at zoom 14, more points inside their bounds
 * with 120 px padding; no points leave the camera where it is. The stand-in map draws nothing, so it moves at once.
 */
public final class n4_2 implements U6.n_2 {
    public final List points;
    public final l6.b_2 cameraState;

    public n4_2(List points, l6.b_2 cameraState, Object completion) {
        this.points = points;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.points.size() == 1) {
            this.cameraState.d(CameraUpdateFactory.newLatLngZoom((LatLng) this.points.get(0), 14.0f));
        } else if (this.points.size() > 1) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (Object point : this.points) {
                builder.include((LatLng) point);
            }
            this.cameraState.d(CameraUpdateFactory.newLatLngBounds(builder.build(), 120));
        }
        return kotlin.Unit.INSTANCE;
    }
}
