// Stand-in for androidx.compose.material3.Surface (renamed androidx.compose.material3.SurfaceKt); the full stand-in
// is t0.r9.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        t0.r9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    private SurfaceKt() {}
}
