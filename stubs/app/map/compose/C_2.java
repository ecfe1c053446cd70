// Stand-in for com.google.maps.android.compose.CircleKt (obfuscated name app.map.compose.C_2): a is Circle(...) with
// the composer and flag parameters; a circle draws nothing here, so it is accepted and ignored.
package app.map.compose;

import com.google.android.gms.maps.model.LatLng;

public class C_2 {
    public static void a(LatLng center, boolean clickable, long fillColor, double radius, long strokeColor, Object strokePattern,
            float strokeWidth, Object tag, boolean visible, float zIndex, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
    }
}
