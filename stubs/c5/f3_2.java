// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (obfuscated name c5.f3_2): d is newLatLngBounds, e is
// newLatLngZoom; hands on to the real factory (over the stand-in map's camera delegate, mapstandin.Maps).
package c5;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class f3_2 {
    public static CameraUpdate d(LatLngBounds bounds, int padding) {
        mapstandin.Maps.install();
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }

    public static CameraUpdate e(LatLng target, float zoom) {
        mapstandin.Maps.install();
        return CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
