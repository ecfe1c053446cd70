/*
 * Content lambda for an R0_2 receiver scope that passes the fixed label "Cancel" to la.b on the
 * given composer.
 */
package app.pair.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import t0.la;

import x0.s_2;
import x0.z0_2;

public final class CancelOutlinedButton implements U6.o_2 {
    public static final CancelOutlinedButton INSTANCE = new CancelOutlinedButton();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        R0_2 scope = (R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer can skip.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            // Runs when changed & 17 is not 16, for example 17 or 0, or when J returns false;
            // changed 16 with J true goes to X instead.
            z0_2 compositionScope = s_2.a;
            la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
