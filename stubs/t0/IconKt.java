// Stand-in for androidx.compose.material3.IconKt.Icon (renamed t0.IconKt); the full class is t0.m4_2.
package t0;

public class IconKt extends t0.m4_2 {
    public static void Icon(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        a(changed, defaults, tint, modifier, imageVector, contentDescription, composer);
    }
}
