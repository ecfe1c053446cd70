/*
 * Compose modifier and geometry helpers: scaleModifier returns its input untouched at exactly 1.0,
 * and isInsideBounds does an inclusive range test, so x equal to bounds.c counts as inside.
 */
package app.compose.helpers;

public abstract class GraphicsHelpers {
    public static final J0.p_2 scaleModifier(J0.p_2 modifier, float scale) {
        if (scale == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.b_2.b(modifier, 0.0f, 0.0f, scale, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126971);
    }

    public static final boolean isInsideBounds(P0.d_2 bounds, float x, float y) {
        return bounds.a <= x && x <= bounds.c && bounds.b <= y && y <= bounds.d;
    }
}
