// Stand-in for androidx.compose.material3.Surface (renamed material.SurfaceComponent); the full class is t0.r9.
package material;

public class SurfaceComponent extends t0.r9 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
