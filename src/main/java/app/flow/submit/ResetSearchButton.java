/*
 * Draws a button labelled with SignInStrings.clearTextContent whose click runs a
 * StateResetAction(queryState, 6) through C4_2.e. The action is built only when T() returns
 * x0.m_2.b and is stored with o0(), so later calls reuse it with the queryState it captured first.
 * When the low two bits of changed equal 2 and J() is true, X() is called and nothing is drawn.
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;

import app.compose.helpers.C4_2;

public final class ResetSearchButton implements U6.n_2 {
    public final x0.w0_2 queryState;

    public ResetSearchButton(x0.w0_2 mutableState) {
        this.queryState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(900298085);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        if (remembered == x0.m_2.b) {
            remembered = new StateResetAction(this.queryState, 6);
            composerImpl.o0(remembered);
        }

        U6.a_2 function0 = (U6.a_2) remembered;
        composerImpl.t(false);
        SignInStrings.INSTANCE.getClass();
        F0.d_2 composableLambda = SignInStrings.clearTextContent;
        C4_2.e(function0, null, false, null, null, null, null, null, null, composableLambda, composerImpl, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
