/*
 * Singleton three-argument lambda. It ignores its scope argument and emits two things in order: an
 * icon from Y1_2.a() at a d_2.o size of 15, then the common_retry string resource passed to la.b.
 * OutlinedButtonComposables wraps it.
 */
package app.flow.submit;

import r0.Y1_2;

import t0.la;
import t0.m4_2;

public final class OutlinedButtonContentLambda implements U6.o_2 {
    public static final OutlinedButtonContentLambda INSTANCE = new OutlinedButtonContentLambda();

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x0.o_2 composerImpl;
        // With a scope argument ahead of the composer, the entry test checks bits 0 and 4 (0x11)
        // against 16, not (changed & 3) == 2 as the two-argument lambdas do.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 15), icon, null, composer);
            // The text comes from A.c_2.o, given the plain modifier, 6 and the resource id. Its
            // result is the first argument to la.b.
            la.b(A.c_2.o(modifier, 6, composer, com.ixtevik.flow.operator.R.string.common_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
