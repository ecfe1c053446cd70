/*
 * Composable content that builds its container node step by step. A measure policy from a0.n_2.e
 * with J0.b_2.f, the current locals and a materialized modifier are written into the node through
 * P1.a. An icon painted by n1.b_2.a is then emitted inside it. The node opens after i0() and is
 * closed by t(true) at the end.
 */
package app.navigation;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.m4_2;

import x0.P1;

public final class ToolbarContent implements U6.n_2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // Emits a centered box holding a 38dp icon.
            J0.g_2 center = J0.b_2.f;
            J0.m_2 modifier = J0.p_2.a_5;
            app.density.T_2 measurePolicy = a0.n_2.e(center, false);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composer);
            H_2$a factory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node is created through n(factory); otherwise r0() is called and
            // no node is created.
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // keyHash is written through setKeyHash only when P is set or the value read by T()
            // differs from keyHash, so an unchanged hash causes no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            V0.c_2 painter = n1.b_2.a(composer);
            long tint = Q0.C_2.i;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Uses tint Q0.C_2.i and a null content description.
            m4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifier, 38), tint, composer, 3504, 0);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
