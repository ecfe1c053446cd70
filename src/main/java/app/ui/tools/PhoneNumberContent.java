/*
 * Singleton lambda that emits the fixed text "0700-1234567" through la.b with only the w1.t_2.Q
 * style argument set, and calls X() instead when changed & 3 equals 2 and J() returns true.
 */
package app.ui.tools;

import t0.la;

public final class PhoneNumberContent implements U6.n_2 {
    public static final PhoneNumberContent INSTANCE = new PhoneNumberContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            w1.t_2.H.getClass();
            la.b("0700-1234567", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
