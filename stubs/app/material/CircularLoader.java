// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (renamed app.material.CircularLoader); the full
// class is t0.f7_2.
package app.material;

public class CircularLoader extends t0.f7_2 {
    public static void Indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }
}
