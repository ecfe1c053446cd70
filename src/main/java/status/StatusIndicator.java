package status;

import app.layout.BoxMeasure;

import shape.CornerSizes;

/**
 * The status dot the app's top bar shows beside its title while showStatus is set: a small circle
 * in the theme's success colour.
 */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static final void Indicator(Object modifier, Object state, Object composer, int changed) {
        Object base = modifier != null ? modifier : J0.p_2.a_5;
        Object dot = app.compose.helpers.PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(base, 8),
                CornerSizes.CIRCLE);
        BoxMeasure.box(androidx.compose.foundation.a_2.b(dot, app.theme.ThemeColors.successColor(), graphics.BasicShapes.RECTANGLE),
                composer, 0);
    }
}
