// Stand-in for com.google.maps.android.compose.MarkerKt (renamed app.map.compose.MapMarker); thin: create and render
// are d2_2.a (Marker).
package app.map.compose;

public class MapMarker {
    public static void create(Object contentDescription, com.google.maps.android.compose.MarkerState state, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1, int defaults) {
        d2_2.a(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible,
                zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }

    public static void render(Object contentDescription, com.google.maps.android.compose.MarkerState state, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1, int defaults) {
        d2_2.a(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible,
                zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }
}
