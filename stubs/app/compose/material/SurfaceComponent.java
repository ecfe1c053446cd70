// Stand-in for androidx.compose.material3.Surface (renamed app.compose.material.SurfaceComponent); the full stand-in
// is t0.r9.
package app.compose.material;

public final class SurfaceComponent {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        t0.r9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    private SurfaceComponent() {}
}
