package A3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * One-argument callback by kind, written from its callers. Kind 17: the start position of
 * TechnicianDetailScreenKt.RouteMap's camera state (run on the new state): centred on the given position, else on the
 * first point of the trail, at zoom 14 (the zoom the map files use for a single point); with neither the state keeps
 * its default. Kind 15 (NetworkMapScreenKt3's share send) is not written yet.
 */
public final class o_2 implements U6.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 17: {
                l6.b_2 cameraState = (l6.b_2) obj;
                List points = (List) this.first;
                LatLng target = this.second != null ? (LatLng) this.second : points.isEmpty() ? null : (LatLng) points.get(0);
                if (target != null) {
                    cameraState.f(CameraPosition.fromLatLngZoom(target, 14.0f));
                }
                return G6.G_2.a;
            }
            default:
                throw new IllegalStateException("o_2 kind " + this.kind + " is not written yet");
        }
    }
}
