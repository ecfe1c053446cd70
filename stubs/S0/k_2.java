// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (name S0.k_2): kept and ignored. f is its
// companion (Stroke.Companion), which the files read before drawing.
package S0;

public final class k_2 {
    public static final Object f = new Object();

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
    }
}
