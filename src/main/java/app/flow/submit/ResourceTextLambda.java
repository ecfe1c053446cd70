/*
 * Singleton two-argument lambda that passes the ftth_otp_hint string to la.b. Besides the text,
 * the only non-default argument is the size from c5.z_2.b(11), and the flags are 3072 and 131062.
 * LookupComposables exposes it as resourceText.
 */
package app.flow.submit;

import app.compose.helpers.I3_2;

import t0.la;

public final class ResourceTextLambda implements U6.n_2 {
    public static final ResourceTextLambda INSTANCE = new ResourceTextLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // This text and the loading message in LookupStatusKt both use c5.z_2.b(11).
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_otp_hint), null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
