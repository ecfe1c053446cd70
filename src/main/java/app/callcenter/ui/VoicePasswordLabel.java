/*
 * Chooses the password field label. When config is non-null and voipPasswordSet is true, the label
 * says a password is set and that blank keeps it; a null config or a false flag gives the plain
 * "Voice password".
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.SipConfig;

import t0.la;

public final class VoicePasswordLabel implements U6.n_2 {
    public final SipConfig config;

    public VoicePasswordLabel(SipConfig config) {
        this.config = config;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // Mask 3 keeps bits 1 and 2, and only a result of 2 allows skipping; 0, 1 or 3 always draw
        // the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            SipConfig currentConfig = config;
            la.b(currentConfig != null && currentConfig.voipPasswordSet ? "Voice password \u2014 set (blank = keep)" : "Voice password", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
