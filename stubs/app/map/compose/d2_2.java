// Stand-in for com.google.maps.android.compose.MarkerKt (obfuscated name app.map.compose.d2_2): a is Marker(...) with
// the composer and flag parameters. It records a "clickable" node with the title as its text; a tap runs onClick with
// the tapped marker (mapstandin.Maps). Looks (alpha, anchor, icon, rotation, z-index) are accepted and ignored.
package app.map.compose;

public class d2_2 {
    public static void a(Object contentDescription, com.google.maps.android.compose.MarkerState state, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1, int defaults) {
        mapstandin.Maps.marker(state, title, snippet, onClick);
    }
}
