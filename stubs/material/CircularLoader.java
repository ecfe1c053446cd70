// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (renamed material.CircularLoader); the full
// class is t0.f7_2.
package material;

public class CircularLoader extends t0.f7_2 {
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void Spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void circularIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void CircularLoader(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
}
