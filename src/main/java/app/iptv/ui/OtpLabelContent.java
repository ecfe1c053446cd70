/*
 * Singleton callback that passes the fixed string "OTP" to la.b unless the low two change bits
 * equal 2 and J returns true. In that case it calls X and returns without the label call.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.n_2;

import t0.la;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class OtpLabelContent implements n_2 {
    public static final OtpLabelContent INSTANCE = new OtpLabelContent();

    @Override
    public final Object j(Object rawComposer, Object changed) {
        invoke((x0.n_2) rawComposer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        // Low bits of 0, 1 or 3 always reach la.b.
        if ((changed & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        z0_2 compositionScope = s_2.a;
        la.b("OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
