/*
 * Item content for a lazy list that draws one clickable container holding a line of text. The text
 * is the vlan_more string formatted with vlans.size() minus the current countState value. The
 * click handler is a VlanManagerAction built with the view model and 1, stored through the
 * composer and rebuilt only when j reports a changed model or the stored value equals x0.m_2.b.
 */
package app.neural.ui;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.OltVlan;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import i1.l_2$a;

import t0.la;
import t0.s4_2;

public final class VlanListItemsContent implements U6.o_2 {
    /**
     * Checked with impl.j on every run; a result of true forces a new click handler.
     */
    public final VlanManagerViewModel model;
    public final java.util.List vlans;
    /**
     * Its current integer value is subtracted from vlans.size() to get the number in the text.
     */
    public final x0.K1_2 countState;

    public VlanListItemsContent(VlanManagerViewModel model, java.util.List<OltVlan> vlans, x0.K1_2 countState) {
        this.model = model;
        this.vlans = vlans;
        this.countState = countState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Bits 0 and 4 decide: 16 after masking together with a true J() leads to X(), and every
        // other combination builds the item.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // This padding value is used three times: in c5.w3_2.b, in V.u_2.a and as the second
            // argument of b_2.o.
            float padding = 8;
            D1.e_2.a_2 horizontal = D1.e_2.L;
            J0.p_2 paddedFill = c5.w3_2.b(fillWidth, h0.h_2.b(padding));
            s4_2.a.getClass();
            J0.p_2 clipped = V.u_2.a(paddedFill, 1, Q0.C_2.c(0.3F, s4_2.a(composer).A), h0.h_2.b(padding));
            x0.o_2 impl = (x0.o_2) composer;
            // e0 with this fixed key is called before the handler lookup and t(false) after it, in
            // that order.
            impl.e0(-1047626020);
            VlanManagerViewModel model = this.model;
            boolean changed = impl.j(model);
            Object value = impl.T();
            // Reuse the remembered click handler unless the view model changed
            l1: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    // A stored value equal to x0.m_2.b also forces a new handler, even when
                    // j(model) reported no change.
                    if (value != x0.m_2.b) {
                        break l1;
                    }
                }
                // The new action is passed to o0, and that same object becomes onClick below.
                value = new VlanManagerAction(model, 1);
                impl.o0(value);
            }
            U6.a_2 onClick = (U6.a_2) value;
            impl.t(false);
            // onClick is attached to the clipped modifier through d_2.c with false, null and 7.
            // b_2.o then takes that result with 0.0F, the padding and 1.
            J0.p_2 clickable = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(clipped, false, null,
                    onClick, 7), 0.0F, padding, 1);
            J0.e_2.a.getClass();
            app.density.T_2 policy = a0.n_2.e(J0.b_2.f, false);
            int compositionId = impl.Q;
            x0.H0_2 composeState = impl.o();
            J0.p_2 materialized = J0.r_2.d(clickable, impl);
            i1.m_2.O.getClass();
            i1.H_2$a factory = i1.l_2.b_4;
            // When impl.b is null, b5_2.c() runs, and if it returns, throw null raises a
            // NullPointerException, so nothing below runs.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // P chooses between n(factory) and r0(); either way the same P1.a updates follow.
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            // The policy, the composer state and the materialized modifier are each passed to P1.a
            // with their own i1.l_2 key.
            x0.P1.a(i1.l_2.f, policy, impl);
            x0.P1.a(i1.l_2.e_3, composeState, impl);
            l_2$a setId = i1.l_2.g;
            // The id is set again when P is true or when T() differs from compositionId.
            // Intrinsics.areEqual compares through equals, so a boxed Integer with the same value
            // counts as equal.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), compositionId)) {
                A.c_2.y(compositionId, impl, compositionId, setId);
            }
            x0.P1.a(i1.l_2.d_4, materialized, impl);
            androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
            // Example: 12 VLANs and a countState of 5 give 7 as the only format argument. If
            // countState exceeds the list size, the number is negative.
            String text = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.vlan_more, new Object[]{Integer.valueOf(vlans.size() - ((Number) countState.getValue()).intValue())}, impl);
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(
                text,
                null,
                0L,
                fontSize,
                null,
                w1.J_2.j0,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                impl,
                199680,
                0,
                131030
            );
            // Runs after la.b, so the text and every call after i0() sit between i0() and this
            // t(true).
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
