/*
 * Draws a clickable square holding one icon, chosen by the showPwd flag of a
 * NeuralHomeViewModel.CredentialSheetState. j builds a single box node. onClick is attached
 * through d_2.c on the size-36 modifier, and the icon is tinted with outlineColor.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

import app.theme.ThemeColors;

import x0.P1;

/**
 * Clickable 36-size box with an 18-size icon aligned inside it. The icon depends on the showPwd
 * flag.
 */
public final class NeuralStatusIcon implements U6.n_2 {
    public final U6.a_2 onClick;
    public final NeuralHomeViewModel.CredentialSheetState state;

    public NeuralStatusIcon(U6.a_2 function0, NeuralHomeViewModel.CredentialSheetState neuralHomeState) {
        this.onClick = function0;
        this.state = neuralHomeState;
    }

    /**
     * The state is fixed at construction, so a new instance is needed to show a change in
     * showPwd.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skipped only when the flags & 3 equal 2 and J() returns true; flags of 2 or 6 reach J(),
        // while 0, 1 or 3 draw the box.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 m = androidx.compose.foundation.d_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36),
                    false, null, this.onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl2.o();
            J0.p_2 materialize = J0.r_2.d(m, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // A null b makes b5_2.c() run and then throw null, so the box is never built without
            // b.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setBlock = i1.l_2.g;
            // setBlock runs only when P is set or the stored value differs from keyHash. The
            // measure policy, locals and modifier are passed to P1.a on every pass that draws.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl2, keyHash, setBlock);
            }
            P1.a(i1.l_2.d_4, materialize, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            W0.d_2 icon;
            // showPwd true selects the Z2_2 icon and false the Y2_2 icon; both are drawn at size
            // 18 inside the size-36 box.
            if (this.state.showPwd) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                icon = Z2_2.a();
            } else {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                icon = Y2_2.a();
            }
            m4_2.a(432, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18),
                    icon, null, composer);
            // t(true) is called once, matching the one node opened above.
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
