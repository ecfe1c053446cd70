/*
 * Two-argument content lambda, with no receiver, that passes the fixed label "PAIRING CODE" to
 * la.b on the composer.
 */
package app.pair.ui;

import kotlin.Unit;

import t0.la;

import x0.s_2;
import x0.z0_2;

public final class PairingCodeText implements U6.n_2 {
    public static final PairingCodeText INSTANCE = new PairingCodeText();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skip when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            // Runs unless changed & 3 equals 2 and J is true; changed 3 gives 3 and always emits,
            // while changed 2 defers to J.
            z0_2 compositionScope = s_2.a;
            la.b("PAIRING CODE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
