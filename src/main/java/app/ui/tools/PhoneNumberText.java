/*
 * Draws one fixed text literal through la.b, passing w1.t_2.Q and zero or null for the other
 * arguments. The singleton INSTANCE keeps no state.
 */
package app.ui.tools;

import t0.la;

public final class PhoneNumberText implements U6.n_2 {
    public static final PhoneNumberText INSTANCE = new PhoneNumberText();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Only a masked value of 2 with J() true skips drawing through X(); flags 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        w1.t_2.H.getClass();
        la.b("0000-0000000", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
        return kotlin.Unit.INSTANCE;
    }
}
