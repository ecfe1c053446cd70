// Stand-in for com.google.android.gms.maps.model.LatLngBounds.Builder (obfuscated name k5.i): b is include, a is build;
// hands on to the real builder.
package k5;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class i {
    private final LatLngBounds.Builder builder = new LatLngBounds.Builder();

    public i b(LatLng point) {
        builder.include(point);
        return this;
    }

    public LatLngBounds a() {
        return builder.build();
    }
}
