/*
 * Two-argument composable body that passes the stored S8_2 state to F4_2.b, with the constant
 * flags 6 and 6, after the same low-two-bit skip check used by the other lambdas here. When that
 * check returns early, F4_2.b is not called.
 */
package app.callcenter.ui;

import app.compose.helpers.F4_2;

import t0.S8_2;

public final class CallCenterScaffoldLambda implements U6.n_2 {
    public final S8_2 scaffoldState;

    public CallCenterScaffoldLambda(S8_2 state) {
        this.scaffoldState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        F4_2.b(this.scaffoldState, null, null, composer, 6, 6);
        return kotlin.Unit.INSTANCE;
    }
}
