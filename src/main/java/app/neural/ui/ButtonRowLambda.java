/*
 * Singleton two-argument callback that takes a composer and an int flag. It either calls X() on
 * the composer or passes the theme outline color, the result of d_2.o(modifier, 14) and the
 * divider value to m4_2.a, with 432 and 0 in front. Every path returns Unit.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import t0.m4_2;

public final class ButtonRowLambda implements U6.n_2 {
    public static final ButtonRowLambda INSTANCE = new ButtonRowLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 divider = r0.j2_2.a();
            long color = ThemeColors.outlineColor(composer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 alignment = D1.e_2.L;
            m4_2.a(432, 0, color, androidx.compose.foundation.layout.d_2.o(modifier, 14), divider, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
