// Stand-in for androidx.compose.material3.IconKt.Icon (renamed components.IconComposable); the full class is t0.m4_2.
package components;

public class IconComposable extends t0.m4_2 {
    public static void Icon(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        a(changed, defaults, tint, modifier, imageVector, contentDescription, composer);
    }
}
