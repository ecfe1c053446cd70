// Stand-in for com.google.maps.android.compose.MarkerState (obfuscated name app.map.compose.f2_2); thin.
package app.map.compose;

import com.google.android.gms.maps.model.LatLng;

public class f2_2 extends MarkerPosition {
    public f2_2(LatLng position) {
        super(position);
    }
}
