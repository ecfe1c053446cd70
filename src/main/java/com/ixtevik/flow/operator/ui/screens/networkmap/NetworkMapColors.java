package com.ixtevik.flow.operator.ui.screens.networkmap;

import app.theme.ThemeColors;

/**
 * Colours of the network map, written from its caller (app.networkmap.ScreenContent, the loading-map row): its icon
 * is tinted with the accent, as the other map icons beside it are (NetworkMapScreenKt.ACCENT).
 */
public final class NetworkMapColors {
    public static final long iconTint = ThemeColors.accent;

    private NetworkMapColors() {
    }
}
