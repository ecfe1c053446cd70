/*
 * Singleton three-argument callback for an R0_2-scoped button body. It rejects a null scope, may
 * return early through X, and otherwise passes the fixed string "Resend OTP" with the composer to
 * la.b.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import t0.la;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class ResendOtpButtonContent implements o_2 {
    public static final ResendOtpButtonContent INSTANCE = new ResendOtpButtonContent();

    @Override
    public final Object g(Object scope, Object rawComposer, Object changed) {
        invoke((R0_2) scope, (n_2) rawComposer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(R0_2 it, n_2 composer, int changed) {
        // A null scope throws here, naming $this$OutlinedButton, before any composer call.
        Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
        // Mask 17 with result 16 is the only skipping case; flags 0, 1 or 17 always reach la.b.
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        z0_2 compositionScope = s_2.a;
        la.b("Resend OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
