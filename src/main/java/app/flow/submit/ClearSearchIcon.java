/*
 * Draws the trailing icon for the exchange search field. j reads queryState and returns without
 * drawing anything while the state's string is empty. Otherwise it builds a
 * StateResetAction(queryState, 7) once, stores it through o0(), and passes it with
 * SignInStrings.headingContent to i4_2.a.
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;

import t0.i4_2;

public final class ClearSearchIcon implements U6.n_2 {
    public final x0.w0_2 queryState;

    public ClearSearchIcon(x0.w0_2 mutableState) {
        this.queryState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2, J() decides whether X() is called and nothing
        // is drawn. Values of 0, 1 or 3 always go on to the query check.
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        x0.w0_2 queryState = this.queryState;
        // The clear button is only shown while there is text to clear
        boolean hasQuery = ((String) queryState.getValue()).length() > 0;
        // This return comes before e0 is called, so on an empty query neither e0 nor the matching
        // t(false) runs.
        if (!hasQuery) {
            return kotlin.Unit.INSTANCE;
        }

        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1230743109);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        // The action is created only when T() returns x0.m_2.b. Later passes reuse the stored
        // object with the queryState it captured first.
        if (remembered == x0.m_2.b) {
            remembered = new StateResetAction(queryState, 7);
            composerImpl.o0(remembered);
        }

        U6.a_2 function0 = (U6.a_2) remembered;
        composerImpl.t(false);
        SignInStrings.INSTANCE.getClass();
        F0.d_2 content = SignInStrings.headingContent;
        i4_2.a(function0, null, false, null, null, content, composerImpl, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}
