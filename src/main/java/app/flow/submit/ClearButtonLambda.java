/*
 * Singleton two-argument lambda that builds an icon from r0.T_2.a() with the description "Clear"
 * and a d_2.o modifier of 16, passing 432 and 8 as flags. PickExchangeComposables wraps it as
 * clearButton.
 */
package app.flow.submit;

import t0.m4_2;

public final class ClearButtonLambda implements U6.n_2 {
    public static final ClearButtonLambda INSTANCE = new ClearButtonLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // When bits 0–1 of the changed value equal 2 and J() returns true, only X() runs and no
        // icon is built.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.T_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, "Clear", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
