// Stand-in for com.google.maps.android.compose.PolylineKt (renamed app.map.compose.MapPolyline); thin: render and draw
// are C2_2.a (Polyline).
package app.map.compose;

import java.util.List;

public class MapPolyline {
    public static void render(List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType, Object pattern,
            Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        C2_2.a(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex, onClick, composer,
                changed, changed1, defaults);
    }

    public static void draw(List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType, Object pattern,
            Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        C2_2.a(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex, onClick, composer,
                changed, changed1, defaults);
    }
}
