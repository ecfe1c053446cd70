// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (renamed app.compose.helpers.CameraUpdateFactory);
// hands on to the real factory (over the stand-in map's camera delegate, mapstandin.Maps).
package app.compose.helpers;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLng(LatLng target) {
        mapstandin.Maps.install();
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLng(target);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return c5.f3_2.e(target, zoom);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return c5.f3_2.d(bounds, padding);
    }
}
