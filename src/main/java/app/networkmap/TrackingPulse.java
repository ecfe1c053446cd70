package app.networkmap;

import app.layout.BoxMeasure;

import shape.CornerSizes;

/**
 * The location-tracking dot placed at the corner of the top bar's profile button: a circle of the
 * given size in the theme's success colour.
 */
public final class TrackingPulse {
    private TrackingPulse() {
    }

    public static final void Pulse(Object modifier, int size, boolean pulsing, Object composer, int changed) {
        Object dot = app.compose.helpers.PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(modifier, size),
                CornerSizes.CIRCLE);
        BoxMeasure.box(androidx.compose.foundation.a_2.b(dot, app.theme.ThemeColors.successColor(), graphics.BasicShapes.RECTANGLE),
                composer, 0);
    }
}
