/*
 * Draws one fixed text string with w1.t_2.Q as its seventh argument. It leaves colors and sizes as
 * 0L and is shared through INSTANCE.
 */
package app.ui.tools;

import t0.la;

public final class SupportPhoneItem implements U6.n_2 {
    public static final SupportPhoneItem INSTANCE = new SupportPhoneItem();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // A masked value of 2 with J() true skips drawing; 3 & 3 = 3 always redraws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            w1.t_2.H.getClass();
            la.b("0700-0000000", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
