package com.ixtevik.flow.operator.ui.screens.tools;

import app.theme.ThemeColors;

/**
 * Stand-in for the header colours of the phone info card (app.ui.tools.HeaderContent), written from
 * that caller: the start and end of a header gradient; no file shows their own values, so they are
 * the theme's gradient pair (ThemeColors.gradientStart, gradientEnd).
 */
public final class CardColors {
    public static final long headerColor = ThemeColors.gradientStart;
    public static final long borderColor = ThemeColors.gradientEnd;

    private CardColors() {
    }
}
