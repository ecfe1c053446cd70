// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name t0.f7_2): a is
// CircularProgressIndicator and c LinearProgressIndicator, both indeterminate (strokeWidth/gap, strokeCap, changed,
// defaults, color, trackColor, modifier, composer); b is the determinate LinearProgressIndicator(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). Each records a
// "progress" node.
package t0;

import composestandin.Tree;

public class f7_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        Tree.leaf("progress");
    }

    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, Object modifier, Object composer) {
        Tree.leaf("progress");
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Tree.leaf("progress");
    }
}
