/*
 * Draws the close icon with the description "Close" and color C_2.e through m4_2.a, unless the
 * skip path is taken.
 */
package app.navigation;

import t0.m4_2;

public final class CloseButtonContent implements U6.n_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl;
        // For changed 2 or 6, changed & 3 equals 2, so X() runs instead whenever J() is also true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 closeIcon = r0.T_2.a();
            m4_2.a(3120, 4, Q0.C_2.e, null, closeIcon, "Close", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
