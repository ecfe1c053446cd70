/*
 * Renders a layout node holding a header string and a count of orders taken from the shared UI
 * state. It is a two-argument callback that takes a composer and change flags. The body either
 * runs X() alone or builds the node step by step: it sets the measure policy, local map, key hash
 * and modifier, then makes two text calls, and t(true) closes the node. The state is read on every
 * run, so the count follows the current orders list.
 */
package lorlevio;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

public final class ClearanceContentLambda implements U6.n_2 {
    public final K1_2 uiState;

    public ClearanceContentLambda(K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // When the low two bits of the change flags equal 2 and J() returns true, only X() runs
        // and nothing below is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl2.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With no b set, b5_2.c() is called and a null is thrown, so emission never continues
            // past this point without it.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // P picks between creating the node through the factory and calling r0(); either way
            // the setters below apply to the same node.
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a keyHashSetter = i1.l_2.g;
            // The key hash is written only when P is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String header = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_header);
            w1.J_2.L.getClass();
            la.b(header, null, 0L, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // The count is the size of orders in the current state value; for three orders the
            // string gets 3 as its one format argument.
            String availableOrderCount = I3_2.b(com.ixtevik.flow.operator.R.string.clearance_available_count, new Object[]{((LorleVioListUi) this.uiState.getValue()).orders.size()}, composer);
            long fontSize = c5.z_2.b(11);
            s4_2.a.getClass();
            // Text colour is the q colour from s4_2 at alpha 0.55, and the font size is 11 through
            // c5.z_2.b.
            la.b(availableOrderCount, null, Q0.C_2.c(0.55F, s4_2.a(composer).q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // t(true) closes the node opened by i0(), so the two must stay paired.
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
