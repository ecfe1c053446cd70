/*
 * Draws the r0.o0_2.a() icon tinted ThemeColors.primary through t0.m4_2.a, using a modifier that
 * d_2.o builds from J0.p_2.a_5 and 20. ScreenLambdas exposes it as captionLambda, which
 * StatusRowItem passes along.
 */
package app.ui.tools;

import app.theme.ThemeColors;

public final class SecondaryIconItem implements U6.n_2 {
    public static final SecondaryIconItem INSTANCE = new SecondaryIconItem();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // A masked value of 2 with J() true makes X() run and skips drawing; any other low two
        // bits draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 companion = p0.b_2.a_2.a;
        W0.d_2 icon = r0.o0_2.a();
        long primary = ThemeColors.primary;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        t0.m4_2.a(3504, 0, primary, androidx.compose.foundation.layout.d_2.o(modifier, 20), icon, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
