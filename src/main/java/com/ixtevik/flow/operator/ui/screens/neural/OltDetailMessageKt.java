package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

/**
 * Message line of the OLT detail screen's ONU list (load error, no ONUs).
 */
public final class OltDetailMessageKt {
    private OltDetailMessageKt() {
    }

    public static final void drawMessage(String message, x0.n_2 composer, int changed) {
        la.b(message, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), 0.0F, 24, 1),
                app.theme.ThemeColors.mutedText(composer), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131056);
    }
}
