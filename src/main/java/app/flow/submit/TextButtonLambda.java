/*
 * Singleton three-argument lambda. It ignores its scope and passes the ftth_back string, obtained
 * through I3_2.c, to la.b with default arguments. PickExchangeComposables exposes it as
 * textButtonLabel.
 */
package app.flow.submit;

import app.compose.helpers.I3_2;

import t0.la;

public final class TextButtonLambda implements U6.o_2 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x0.o_2 composerImpl;
        // The three-argument test is bits 0 and 4 (0x11) equal to 16, with J() true.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_back), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
