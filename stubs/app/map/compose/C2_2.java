// Stand-in for com.google.maps.android.compose.PolylineKt (obfuscated name app.map.compose.C2_2): a is Polyline(...)
// with the composer and flag parameters; a polyline draws nothing here, so it is accepted and ignored.
package app.map.compose;

import java.util.List;

public class C2_2 {
    public static void a(List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType, Object pattern,
            Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
    }
}
