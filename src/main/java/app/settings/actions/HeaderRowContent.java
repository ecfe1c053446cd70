/*
 * The j method emits one node built from a measure policy from O0_2.a and a modifier from
 * b_2.n(row, 10, 6), then passes an icon and the settings_toggle_add_technician string into it.
 * The node is emitted only when impl.b is non-null; the method calls i0, then n or r0 depending on
 * impl.P, then P1.a for the policy, the composeState and the modifier, and finally t(true). A null
 * impl.b goes to ComposeError.invalidApplier followed by a throw.
 */
package app.settings.actions;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;
import app.keyhash.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;

import r0.F1;

import app.platform.text.K0_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class HeaderRowContent implements U6.n_2 {
    public static final HeaderRowContent instance;

    @Override
    public final Object j(Object any, Object any2) {
        x0.n_2 composer2 = (x0.n_2) any;
        int i = ((Number) any2).intValue();
        // Only when the low two bits of i equal 2 (for example i = 2) and J is true does X run
        // instead; i = 3 always emits the row.
        if ((i & 3) == 2 && ((x0.o_2) composer2).J()) {
            ((x0.o_2) composer2).X();
        } else {
            z0_2 scope = x0.s_2.a;
            J0.m_2 row = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 align = androidx.compose.foundation.layout.b_2.n(row, 10, 6);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            // The policy is built once per call from a0.d_2.j(4) and J0.b_2.l and is handed to
            // P1.a below.
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j(4), verticalAlignment, composer2, 54);
            // The key hash is read before emission so it can be compared with impl.T().
            int keyHash = ComposeError.currentKeyHash(composer2);
            x0.o_2 impl = (x0.o_2) composer2;
            H0_2 composeState = impl.o();
            J0.p_2 fillMaxWidth = J0.r_2.d(align, composer2);
            i1.m_2.O.getClass();
            H_2$a set = i1.l_2.b_4;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            if (impl.b != null) {
                impl.i0();
                if (impl.P) {
                    impl.n(set);
                } else {
                    impl.r0();
                }
                P1.a(i1.l_2.f, rowMeasurePolicy, composer2);
                P1.a(i1.l_2.e_3, composeState, composer2);

                l_2$a setVersion = i1.l_2.g;
                // The key hash is written only for a new node (impl.P true) or when the stored
                // value differs.
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, impl, keyHash, setVersion);
                }
                P1.a(i1.l_2.d_4, fillMaxWidth, composer2);
                S0_2 rowScope = S0_2.a;
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;

                W0.d_2 icon = F1.a();
                Q0.C_2.b.getClass();
                // The same color value is passed to both the icon and the label, so changing it
                // changes both.
                long value5 = Q0.C_2.e;
                // The icon modifier is built on the plain base row modifier with 14, not on the
                // padded align modifier.
                m4_2.a(3504, 0, value5, androidx.compose.foundation.layout.d_2.o(row, 14), icon, null, composer2);

                String buildString = StringResources.getString(composer2, com.ixtevik.flow.operator.R.string.settings_toggle_add_technician);
                s4_2.a.getClass();
                K0_2 rawValue = s4_2.c(composer2).o;
                w1.J_2.L.getClass();
                // The label style is style o from s4_2.c with w1.J_2.i0 applied through K0_2.a.
                la.b(buildString, null, value5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0_2.a(rawValue, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211), composer2, 384, 0, 65530);
                // This call matches the i0 above and closes the node on the successful path.
                impl.t(true);
            } else {
                // If invalidApplier returns, throw null raises a NullPointerException, so control
                // never reaches the return.
                ComposeError.invalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        HeaderRowContent content = new HeaderRowContent();
        instance = content;
    }
}
