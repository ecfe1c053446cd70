package app.ui.tools;

import t0.f7_2;

import app.theme.ThemeColors;

/**
 * Calls f7_2.a in ThemeColors.highlight on a modifier built from 20. It reads no state, so one
 * INSTANCE serves every use.
 */
public final class CaptionContent implements U6.n_2 {
    public static final CaptionContent INSTANCE = new CaptionContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The else branch needs bits 0-1 equal to 2 and J() true.
        if ((intValue & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            long color = ThemeColors.highlight;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}
