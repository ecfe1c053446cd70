// Stand-in for com.google.maps.android.compose.MarkerKt (obfuscated name l6.d2_2); thin: a is app.map.compose.d2_2.a.
package l6;

public class d2_2 {
    public static void a(Object contentDescription, com.google.maps.android.compose.MarkerState state, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1, int defaults) {
        app.map.compose.d2_2.a(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag,
                title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1,
                defaults);
    }
}
