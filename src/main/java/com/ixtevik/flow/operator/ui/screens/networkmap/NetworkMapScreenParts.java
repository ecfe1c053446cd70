package com.ixtevik.flow.operator.ui.screens.networkmap;

import app.theme.ThemeColors;

/**
 * Parts of the network map that TechnicianDetailPanel reads under this name, written from that caller: the accent of
 * its action buttons (ThemeColors.accentColor) and the round MapActionButton, which is NetworkMapScreenKt4's.
 */
public final class NetworkMapScreenParts {
    public static final long accentColor = ThemeColors.accentColor;

    private NetworkMapScreenParts() {
    }

    public static final void MapActionButton(vector.VectorIcon icon, long tint, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        NetworkMapScreenKt4.MapActionButton((W0.d_2) icon, tint, (U6.a_2) onClick, (x0.n_2) composer, changed);
    }
}
