/*
 * Singleton two-argument callback. It casts its raw arguments and returns early through X when the
 * low two change bits equal 2 and J returns true. Otherwise it hands m4_2.a the value from
 * q0.a_2.a together with the description string "Back".
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.n_2;

import t0.m4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class BackButtonContent implements n_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object j(Object rawComposer, Object changed) {
        // The change argument must be a Number; its int value carries the bits tested in invoke,
        // and Unit is returned because the interface method returns Object.
        invoke((x0.n_2) rawComposer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        // Only the pattern 2 in the low two bits can lead to the early return; values such as 0, 1
        // or 3 always reach the m4_2.a call.
        if ((changed & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        z0_2 compositionScope = s_2.a;
        int iconDefaults = p0.a_2.a;
        m4_2.a(48, 12, 0L, null, q0.a_2.a(), "Back", composer);
    }
}
