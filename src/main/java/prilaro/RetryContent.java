package prilaro;

import kotlin.Unit;

import app.theme.ThemeColors;

import r0.Y1_2;

import t0.m4_2;

import x0.z0_2;

/**
 * Composable content that draws a Retry icon tinted with the theme's outline colour.
 */
public final class RetryContent implements U6.n_2 {

    public static final RetryContent INSTANCE = new RetryContent();

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the changed bits masked by 3 equal 2 and J() returns true, it calls X() and draws
        // nothing.
        if ((((Number) changed).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 trace = x0.s_2.a;
        p0.b_2.a_2 icons = p0.b_2.a_2.a;
        W0.d_2 icon = Y1_2.a();
        // The icon comes from Y1_2.a(), and "Retry" is passed with it to m4_2.a.
        m4_2.a(3120, 4, ThemeColors.outline, null, icon, "Retry", composer);
        return Unit.INSTANCE;
    }
}
