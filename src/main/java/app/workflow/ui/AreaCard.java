/*
 * Renders one area as a row: an outline-tinted icon, a spacer, the area's name stretched over the
 * free width, then a rename button and a delete button. Each button's callback is a SetValueAction
 * that pairs this card's area with renameState or deleteState. The callback is kept in the
 * composer's slot and rebuilt only when h reports that the area changed or the slot still holds
 * the empty marker, so redraws of an unchanged card reuse both callbacks.
 */
package app.workflow.ui;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.WfArea;

import i1.H_2$a;
import i1.l_2$a;

import r0.N1_2;

import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * AreaManagerContent creates one of these per area and passes the same two state holders to every
 * card.
 */
public final class AreaCard implements U6.n_2 {
    public final WfArea area;
    public final x0.w0_2 renameState;
    public final x0.w0_2 deleteState;

    public AreaCard(final WfArea area, final x0.w0_2 renameState, final x0.w0_2 deleteState) {
        this.area = area;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final x0.n_2 composer = (x0.n_2) o;
        x0.o_2 skipping;
        // When the low two bits of the changed value equal 2 and J() is true, X() is called and
        // nothing is emitted; any other combination draws the full row.
        if ((((Number) o2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        }
        else {
            final x0.z0_2 marker = x0.s_2.a;
            J0.e_2.a.getClass();
            final J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            final J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            final app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            final int compositeKeyHash = b5_2.a(composer);
            final x0.o_2 composerImpl = (x0.o_2) composer;
            final x0.H0_2 localMap = composerImpl.o();
            final J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            final H_2$a nodeFactory = i1.l_2.b_4;
            // With b null, b5_2.c runs and throw null then raises a NullPointerException, so the
            // row node is never started without it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            final l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or when the value read from T differs
            // from compositeKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            final app.layout.S0_2 rowScope = app.layout.S0_2.a;
            final p0.b_2.a_2 icons = p0.b_2.a_2.a;
            final W0.d_2 icon = N1_2.a();
            final long outline = ThemeColors.outline;
            final D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The icon is sized 18 and tinted with ThemeColors.outline; the spacer that follows is
            // 10 wide.
            m4_2.a(3504, 0, outline, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10), composer);
            final WfArea area = this.area;
            final String name = area.getName();
            // Weight 1.0 with fill true gives the name all the width that the icon, the spacer and
            // both buttons leave.
            final J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            w1.J_2.L.getClass();
            final w1.J_2 h0 = w1.J_2.h0;
            s4_2.a.getClass();
            la.b(name, weighted, s4_2.a(composer).q, 0L, null, h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            composerImpl.e0(321071127);
            final boolean changed = composerImpl.h(area);
            Object t = composerImpl.T();
            x0.n_2.a.getClass();
            final Object empty = x0.m_2.b;
            // A stored callback is reused unless the area changed, so a card that receives a new
            // WfArea builds a fresh SetValueAction with selector 0 over renameState.
            if (changed || t == empty) {
                t = new SetValueAction(area, (app.compose.runtime.MutableState) this.renameState, 0);
                composerImpl.o0(t);
            }
            final U6.a_2 onRename = (U6.a_2) t;
            composerImpl.t(false);
            AreaScreenStrings.Instance.getClass();
            i4_2.a(onRename, null, false, null, null, AreaScreenStrings.RenameAction, composer, 196608, 30);
            composerImpl.e0(321076247);
            final boolean changed2 = composerImpl.h(area);
            Object t2 = composerImpl.T();
            // Delete follows the same rule with deleteState and selector 1; its own group key
            // keeps its slot apart from the rename callback's slot.
            if (changed2 || t2 == empty) {
                t2 = new SetValueAction(area, (app.compose.runtime.MutableState) this.deleteState, 1);
                composerImpl.o0(t2);
            }
            final U6.a_2 onDelete = (U6.a_2) t2;
            composerImpl.t(false);
            i4_2.a(onDelete, null, false, null, null, AreaScreenStrings.DeleteAction, composer, 196608, 30);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
