/*
 * Singleton two-argument lambda that builds an icon from j2_2.a() at a d_2.o size of 16.
 * PickExchangeComposables wraps it as clearIcon. It passes null as the description where
 * ClearButtonLambda passes "Clear".
 */
package app.flow.submit;

import r0.j2_2;

import t0.m4_2;

public final class ClearIconLambda implements U6.n_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // Same entry check as the other two-argument lambdas: changed bits 0–1 equal to 2 with J()
        // true lead only to X().
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = j2_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
