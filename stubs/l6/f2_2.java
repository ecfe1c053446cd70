// Stand-in for com.google.maps.android.compose.MarkerState (obfuscated name l6.f2_2), the class most marker states the
// files make are; d is its companion (c_2).
package l6;

import com.google.android.gms.maps.model.LatLng;

public class f2_2 extends app.map.compose.f2_2 {
    public static final c_2 d = new c_2();

    public f2_2(LatLng position) {
        super(position);
    }

    public static final class c_2 {
    }
}
