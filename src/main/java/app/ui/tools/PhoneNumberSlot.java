/*
 * Passes a fixed sample string to la.b, with w1.t_2.Q as the seventh argument and zero colors and
 * sizes. No fields are read.
 */
package app.ui.tools;

import t0.la;

public final class PhoneNumberSlot implements U6.n_2 {
    public static final PhoneNumberSlot INSTANCE = new PhoneNumberSlot();

    public PhoneNumberSlot() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // The skip path is taken when the low two bits equal 2 and J() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            w1.t_2.H.getClass();
            la.b("0700-1234567", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131006);
        }
        return kotlin.Unit.INSTANCE;
    }
}
