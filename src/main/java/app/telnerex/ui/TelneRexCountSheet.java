/*
 * Draws the content of a modal bottom sheet. A full-width padded column holds a bold title and a
 * dimmed line with the number of entries in FaultCodes.codes. Below it, u5_2.a receives a list
 * whose item content is a LazyListContent built from the fault id and confirm callback given to
 * the constructor. That content object is taken from composerImpl.T() and replaced only when
 * either captured value changes or the slot holds the x0.m_2.b marker. Repeated calls with the
 * same inputs therefore reuse one instance.
 */
package app.telnerex.ui;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class TelneRexCountSheet implements U6.o_2 {
    public final String $faultId;
    public final kotlin.jvm.functions.Function1 $onConfirm;

    public TelneRexCountSheet(String str, kotlin.jvm.functions.Function1 function1) {
        this.$faultId = str;
        this.$onConfirm = function1;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 modalBottomSheet = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        x0.o_2 checkedComposer;
        // The else branch runs unless changed masked with 0x11 equals 16 and J() returns true. In
        // that case only X() is called and none of the layout below is emitted.
        if ((changed & 0x11) == 16 && (checkedComposer = (x0.o_2) composer).J()) {
            checkedComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(fillWidth, 18, 8);
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() is called. If that call returns, throw null
            // raises a NullPointerException, so no node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects the path. When P is true, n is called with nodeFactory; otherwise r0 is
            // called. The column's policy, locals and modifier are applied the same way on both
            // paths.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            l_2$a setCompositeHash = i1.l_2.g;
            // A.c_2.y is called only when P is true or the value from T() differs from columnHash.
            // An unchanged hash is therefore not applied again on later passes.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_code_sheet_title);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(title, null, 0L, c5.z_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            FaultCodes.INSTANCE.getClass();
            // The count is the size of FaultCodes.codes at the moment this runs, formatted into
            // R.string.moa_code_count. An empty list shows 0.
            String countText = I3_2.b(com.ixtevik.flow.operator.R.string.moa_code_count, new Object[]{FaultCodes.codes.size()}, composer);
            long countSize = c5.z_2.b(11);
            s4_2.a.getClass();
            long countColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
            la.b(countText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
            composerImpl.t(true);
            J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 480, 1);
            composerImpl.e0(539410634);
            String faultId = this.$faultId;
            // The two h results are joined with a non-short-circuit |, so the onConfirm check runs
            // even when faultId has already reported a change.
            boolean faultIdChanged = composerImpl.h(faultId);
            kotlin.jvm.functions.Function1 onConfirm = this.$onConfirm;
            boolean inputsChanged = faultIdChanged | composerImpl.h(onConfirm);
            Object cached = composerImpl.T();
            reuse: {
                if (!inputsChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break reuse;
                    }
                }
                // Reached when either input changed, or when cached is still the x0.m_2.b marker
                // on the first pass. The new LazyListContent captures the current faultId and
                // onConfirm.
                cached = new LazyListContent(faultId, onConfirm);
                composerImpl.o0(cached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            composerImpl.t(false);
            // The cached Function1 is the only source of list items. faultId and onConfirm reach
            // the list only through it.
            u5_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
