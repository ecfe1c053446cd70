/*
 * Singleton two-argument lambda that passes a fixed hint string about a ten-digit mobile number to
 * la.b. All other arguments keep their zero or null values, and the flags are 6, 0 and 131070.
 * PickExchangeComposables exposes it as otpHintText.
 */
package app.flow.submit;

import t0.la;

public final class OtpHintTextLambda implements U6.n_2 {
    public static final OtpHintTextLambda INSTANCE = new OtpHintTextLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // Only X() runs when bits 0–1 of changed equal 2 and J() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            la.b("10-digit mobile to receive BSNL OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
