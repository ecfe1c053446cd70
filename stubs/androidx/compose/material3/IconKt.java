// Stand-in for androidx.compose.material3.IconKt.Icon (renamed androidx.compose.material3.IconKt); the full class is t0.m4_2.
package androidx.compose.material3;

public class IconKt extends t0.m4_2 {
    public static void Icon(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        a(changed, defaults, tint, modifier, imageVector, contentDescription, composer);
    }
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
