/*
 * Singleton two-argument callback. Unless the skip check passes, it passes the icon from Y1_2.a(),
 * colour Q0.C_2.e and the ssa_refresh string to m4_2.a, then returns Unit.
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;

import r0.Y1_2;

import t0.m4_2;

import x0.z0_2;

public final class TitleLambda implements U6.n_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composer2;
        // The flags are masked with 3: a value of 2 lets composer2.J() decide a skip through
        // composer2.X(), while 0, 1 or 3 always run the body.
        if ((((Number) o1).intValue() & 3) == 2 && (composer2 = (x0.o_2) composer).J()) {
            composer2.X();
        } else {
            z0_2 value = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            String description = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ssa_refresh);
            Q0.C_2.b.getClass();
            m4_2.a(3072, 4, Q0.C_2.e, null, icon, description, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
