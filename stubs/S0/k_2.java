// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (name S0.k_2): kept and ignored.
package S0;

public final class k_2 {
    public final float f;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.f = width;
    }
}
