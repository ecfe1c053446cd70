/*
 * Singleton two-argument lambda that passes the ftth_pick_exchange string to la.b. It sets the
 * size from c5.z_2.b(14) and w1.J_2.h0 as the sixth argument, with flags 199680 and 131030.
 * PickExchangeComposables exposes it as subtitleText.
 */
package app.flow.submit;

import app.compose.helpers.I3_2;

import t0.la;

public final class SubtitleTextLambda implements U6.n_2 {
    public static final SubtitleTextLambda INSTANCE = new SubtitleTextLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // This is the same resource as ResourceLabelLambda. Only the size and the sixth
            // argument differ.
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_pick_exchange);
            long fontSize = c5.z_2.b(14);
            la.b(text, null, 0L, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
