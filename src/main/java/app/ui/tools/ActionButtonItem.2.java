package app.ui.tools;

import app.theme.ThemeColors;

/**
 * The item behind ToolItems.footerText: one icon from r0.o0_2, tinted ThemeColors.ripple, sized
 * with 20.
 */
public final class ActionButtonItem implements U6.n_2 {
    public static final ActionButtonItem INSTANCE = new ActionButtonItem();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.o0_2.a();
            long tint = ThemeColors.ripple;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}
