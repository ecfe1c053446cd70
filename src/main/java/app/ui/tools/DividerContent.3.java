package app.ui.tools;

import app.theme.ThemeColors;

/**
 * Draws the r0.h2_2 icon in ThemeColors.overlay on a modifier built from 20. It reads no state, so
 * one INSTANCE serves every use.
 */
public final class DividerContent implements U6.n_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The else branch needs bits 0-1 equal to 2 and J() true.
        if ((intValue & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.h2_2.a();
            long color = ThemeColors.overlay;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3504, 0, color, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}
