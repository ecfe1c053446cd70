/*
 * Singleton two-argument lambda that passes the ftth_pick_exchange string, obtained through
 * I3_2.c, to la.b with default arguments and flags 0, 0 and 131070. PickExchangeComposables
 * exposes it as resourceLabel.
 */
package app.flow.submit;

import app.compose.helpers.I3_2;

import t0.la;

public final class ResourceLabelLambda implements U6.n_2 {
    public static final ResourceLabelLambda INSTANCE = new ResourceLabelLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // Only X() runs when bits 0–1 of changed equal 2 and J() returns true.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_pick_exchange), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
