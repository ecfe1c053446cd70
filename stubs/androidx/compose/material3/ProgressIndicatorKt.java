// Stand-in for androidx.compose.material3.CircularProgressIndicator (renamed
// androidx.compose.material3.ProgressIndicatorKt); the full stand-in is t0.f7_2.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long
            color, long trackColor, Object modifier, Object composer) {
        t0.f7_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, modifier, composer);
    }

    private ProgressIndicatorKt() {}
}
