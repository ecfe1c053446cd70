// Stand-in for androidx.compose.material3.CircularProgressIndicator (renamed material.ProgressIndicator); the full
// stand-in is t0.f7_2.
package material;

public final class ProgressIndicator {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long
            trackColor, Object modifier, Object composer) {
        t0.f7_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }

    private ProgressIndicator() {}
}
