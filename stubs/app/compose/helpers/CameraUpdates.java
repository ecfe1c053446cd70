// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (renamed app.compose.helpers.CameraUpdates): latLngZoom
// is newLatLngZoom.
package app.compose.helpers;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdates {
    private CameraUpdates() {}

    public static CameraUpdate latLngZoom(LatLng target, float zoom) {
        return c5.f3_2.e(target, zoom);
    }
}
