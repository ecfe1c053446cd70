// Stand-in for androidx.compose.material3.IconKt.Icon (renamed app.compose.text.IconComposable); the full class is t0.m4_2.
package app.compose.text;

public class IconComposable extends t0.m4_2 {
    public static void icon(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        a(changed, defaults, tint, modifier, imageVector, contentDescription, composer);
    }
}
