/*
 * Draws one entry of a lazy list. The entry reads the pair at the given index from $items and
 * shows its H value as a title and its L value as detail text. The row is highlighted when H
 * equals $selectedId. Clicking the row goes through a cached DeferredInvoker built from $onSelect
 * and that same H value. The layout is a padded full-width row holding a column with both texts,
 * plus a small trailing marker in FaultComposablesKt.primaryTint that is drawn only for the
 * selected entry.
 */
package app.telnerex.ui;

import Q0.h0_2;
import Q0.i0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class TelneRexItemRow extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;
    public final String $selectedId;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public TelneRexItemRow(List list, String str, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$items = list;
        this.$selectedId = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, dirty gets 4 or 2 depending on h(items); otherwise
        // changed is used as is. The index bits 0x30 are handled the same way inline below, with
        // 32 or 16 depending on f(index).
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 checkedComposer;
        // Skip the row when its inputs are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (checkedComposer = (x0.o_2) composer).J()) {
            checkedComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // The element must be a G6.p_2 whose H and L fields are Strings. index is not
            // range-checked here, so an index outside $items makes List.get throw
            // IndexOutOfBoundsException.
            G6.p_2 pair = (G6.p_2) this.$items.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1076082962);
            String text = (String) pair.H;
            String detailText = (String) pair.L;
            // Selection is plain equality through Intrinsics.areEqual. A null $selectedId marks
            // only a pair whose H is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(text, this.$selectedId);
            long surfaceColor;
            // A selected row gets primaryTint passed through Q0.C_2.c with 0.1F as its background.
            // Every other row uses Q0.C_2.h.
            if (selected) {
                surfaceColor = Q0.C_2.c(0.1F, FaultComposablesKt.primaryTint);
            } else {
                Q0.C_2.b.getClass();
                surfaceColor = Q0.C_2.h;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            h0_2 lineColor = i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, lineColor);
            composerImpl.e0(-519469232);
            kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
            // `|` rather than `||`, so both checks run on every pass. A new DeferredInvoker is
            // stored when either check reports a change or the slot still holds the x0.m_2.b
            // marker; otherwise the stored one is reused.
            boolean inputsChanged = composerImpl.h(onSelect) | composerImpl.h(text);
            Object cached = composerImpl.T();
            reuse: {
                if (!inputsChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break reuse;
                    }
                }
                cached = new DeferredInvoker(onSelect, text);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(withBackground, false, null, onClick, 7);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 18, 10);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            // The row and column hashes are read from composerImpl.Q directly, while the sheets
            // obtain theirs through b5_2.a.
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setCompositeHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 weightModifier = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            // The title's weight and colour follow selected: i0 and primaryTint for the chosen
            // row, h0 and s4_2.a(composerImpl).q otherwise.
            w1.J_2 fontWeight = selected ? w1.J_2.i0 : w1.J_2.h0;
            long titleSize = c5.z_2.b(13);
            // This e0 group surrounds only the colour choice. s4_2.a is called in it only for
            // unselected rows.
            composerImpl.e0(-1672189987);
            long titleColor;
            if (selected) {
                titleColor = FaultComposablesKt.primaryTint;
            } else {
                s4_2.a.getClass();
                titleColor = s4_2.a(composerImpl).q;
            }
            composerImpl.t(false);
            la.b(text, null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 130962);
            long detailSize = c5.z_2.b(11);
            s4_2.a.getClass();
            long detailColor = Q0.C_2.c(0.65F, s4_2.a(composerImpl).q);
            la.b(detailText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13),
                    detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3120, 0, 131056);
            composerImpl.t(true);
            composerImpl.e0(786846486);
            // The e0 call above runs for every row. Only the a0.n_2.a marker call inside depends
            // on selected.
            if (selected) {
                a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), h0.h_2.a),
                        FaultComposablesKt.primaryTint, lineColor), composerImpl, 0);
            }
            // The three booleans line up, in order, with the items still open here, following this
            // file's pattern of t(false) after e0 and t(true) after i0: the marker group, the row
            // node and the group begun at the start of the else branch.
            r0.r_2.t(composerImpl, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
