/*
 * Draws one item of a lazy list for the dashboard's service-type breakdown. z receives the item
 * scope, an index, the composer and change flags, and either skips or emits a tinted clickable
 * card for plans.get(index). The card is a column with three parts: a row holding the
 * subServiceTypeName title, the total and an m4_2.a element; a row of assignedTotal and
 * unassignedTotal with labels; and a bar filled in proportion to assignedTotal over total. A fixed
 * percent label follows. Tapping the card runs an ItemClickAction built from onSelect and that
 * row.
 */
package app.dashboard;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.P1;

public final class PlanCardContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {

    /**
     * Each element is cast to DashboardViewModel.ServiceTypeRow when drawn, so the list must hold
     * only that type and the index given to z must lie within it.
     */
    public final List plans;
    /**
     * Checked with h on every pass so the remembered click action is rebuilt when this callback is
     * replaced.
     */
    public final U6.n_2 onSelect;

    public PlanCardContent(List list, U6.n_2 function2) {
        // super(4) matches the four arguments that z unpacks.
        super(4);
        this.plans = list;
        this.onSelect = function2;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope. When the caller set neither bit, composer.h(itemScope)
        // decides: true sets 4, false sets 2.
        if ((changed & 6) == 0) {
            changed |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        // Skipping needs dirty & 147 to equal 146, meaning bit 1 is clear and bits 2, 16 and 128
        // are set. With 128 from the caller and 2 and 16 set, 146 & 147 is 146 and the test
        // passes. If f(index) returned true, 32 replaces 16, dirty is 162, and 162 & 147 is 130,
        // so the card is drawn again.
        int dirty = changed;
        // Bits 16 and 32 do the same for index, using f(index): true sets 32, false sets 16.
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // skip the item when its inputs are unchanged and the composer allows skipping
        if ((dirty & 147) == 146 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Read once before any layout so every child below uses the same row; an index outside
            // plans throws from List.get.
            DashboardViewModel.ServiceTypeRow serviceTypeRow = (DashboardViewModel.ServiceTypeRow) this.plans.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            // This e0 call is balanced by the final t(false) at the end of the branch. The inner
            // e0 just below is balanced by the t(false) right after the click action is resolved.
            composerImpl.e0(-140693218);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 paddingModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The value 14 is used twice: passed to h0.h_2.b for the clip before the tint, and
            // again to the padding call after clickable.
            float paddingValue = (float) 14;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 paddingClip = w3_2.b(paddingModifier, h0.h_2.b(paddingValue));
            s4_2.a.getClass();
            long highlight = Q0.C_2.c(0.4f, s4_2.a(composerImpl).r);
            Q0.h0_2 outline = Q0.i0_2.a;
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddingClip, highlight, outline);
            composerImpl.e0(-4532851);
            // The non-short-circuit | runs both h calls on every pass, so the check on the row
            // still runs when the check on onSelect is already true.
            boolean selectionChanged = composerImpl.h(this.onSelect) | composerImpl.h(serviceTypeRow);
            Object rememberedAction = composerImpl.T();
            // rebuild the click action only when its inputs changed or nothing is remembered yet
            if (selectionChanged || rememberedAction == x0.m_2.b) {
                // Stored with o0 so later passes reuse the same action until onSelect or the row
                // changes.
                rememberedAction = new com.ixtevik.flow.operator.ui.screens.dashboard.ItemClickAction(this.onSelect, serviceTypeRow);
                composerImpl.o0(rememberedAction);
            }
            U6.a_2 clickAction = (U6.a_2) rememberedAction;
            composerImpl.t(false);
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(backgroundModifier, false, null, clickAction, 7);
            J0.p_2 paddedCard = androidx.compose.foundation.layout.b_2.m(clickable, paddingValue);
            a0.d_2.a.getClass();
            a0.f_2 columnVertArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(columnVertArrangement, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedCard, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // When field b is null, b5_2.c() is called and, if it returns, throw null raises a
            // NullPointerException, so no column node is emitted.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Node emission order, repeated for the title row, the counts row and the bar box: i0,
            // then n with the node factory when P is true or r0 otherwise. The measure policy, the
            // composition locals and the hash check follow, and the modifier through setDensity
            // comes last.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            // The hash is written when P is true or the value from T() differs from columnHash, so
            // an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, composeSetVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, columnModifier, composerImpl);
            a0.x_2 rowBox = a0.x_2.a;
            J0.g_2.b_2 rowAlign = J0.b_2.l;
            // Children of this row are the title, which alone gets colScope.b(..., 1.0f, true),
            // then the total and the m4_2.a element sized 18.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, rowAlign, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, composeSetVersion);
            }
            P1.a(setDensity, rowModifier, composerImpl);
            app.layout.S0_2 colScope = app.layout.S0_2.a;
            String title = serviceTypeRow.subServiceTypeName;
            J0.p_2 weightedRowModifier = colScope.b(modifierCompanion, 1.0f, true);
            long fontSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            // titleWeight is reused for the two count texts in the bottom row and for the percent
            // label, so changing it restyles all four texts.
            la.b(title, weightedRowModifier, 0L, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            // total feeds both the count text at size c5.z_2.b(17) and the bar fraction below.
            int total = serviceTypeRow.total;
            la.b(String.valueOf(total), null, 0L, c5.z_2.b(17), null, w1.J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = r0.Q_2.a();
            m4_2.a(432, 0, Q0.C_2.c(0.5f, ThemeColors.outlineColor(composerImpl)), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), dividerStyle, null, composerImpl);
            composerImpl.t(true);
            float paddingValue2 = (float) 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, paddingValue2), composerImpl);
            app.layout.Q0_2 bottomRowMeasurePolicy = app.layout.O0_2.a(a0.d_2.j(12), J0.b_2.k, composerImpl, 6);
            int bottomRowHash = composerImpl.Q;
            x0.H0_2 bottomRowLocals = composerImpl.o();
            J0.p_2 bottomRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, bottomRowMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, bottomRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), bottomRowHash)) {
                A.c_2.y(bottomRowHash, composerImpl, bottomRowHash, composeSetVersion);
            }
            P1.a(setDensity, bottomRowModifier, composerImpl);
            // Bottom row order: the current label, assignedTotal in accent, the assigned label,
            // then unassignedTotal in ThemeColors.overlay. Both labels use the outline colour at
            // size c5.z_2.b(11).
            String currentRowText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_current);
            long color = ThemeColors.outlineColor(composerImpl);
            la.b(currentRowText, null, color, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            int assignedTotal = serviceTypeRow.assignedTotal;
            String unassignedValue = String.valueOf(assignedTotal);
            // accentColor is shared with the bar filler, so the assigned count and the filled part
            // of the bar use the same colour.
            long accentColor = ThemeColors.accent;
            la.b(unassignedValue, null, accentColor, c5.z_2.b(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            String assignedText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_assigned);
            long assignedTextColor = ThemeColors.outlineColor(composerImpl);
            la.b(assignedText, null, assignedTextColor, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String totalText = String.valueOf(serviceTypeRow.unassignedTotal);
            long totalTextColor = ThemeColors.overlay;
            la.b(totalText, null, totalTextColor, c5.z_2.b(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(true);
            J0.p_2 progressBarModifier = androidx.compose.foundation.layout.d_2.g(A.c_2.g(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0f), paddingValue2);
            float barRadius = (float) 3;
            // The track behind the filler uses the outline colour with factor 0.2 and the same
            // radius 3 as the filler.
            J0.p_2 barBackground = androidx.compose.foundation.a_2.b(w3_2.b(progressBarModifier, h0.h_2.b(barRadius)), Q0.C_2.c(0.2f, ThemeColors.outlineColor(composerImpl)), outline);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            x0.z0_2 localRecursiveScope = x0.s_2.a;
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(barBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, composeSetVersion);
            }
            P1.a(setDensity, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            // filled share of the bar; empty when there is no total
            float fraction = total > 0 ? (float) assignedTotal / total : 0.0f;
            // With total 40 and assignedTotal 10, the fraction is 10f / 40 = 0.25f and sizes the
            // filler through d_2.e. Casting to float before dividing matters, because integer
            // division would give 0 here.
            J0.p_2 barFiller = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, fraction), paddingValue2), h0.h_2.b(barRadius)), accentColor, outline);
            a0.n_2.a(barFiller, composerImpl, 0);
            V.Q0_2.D(composerImpl, true, modifierCompanion, paddingValue2, composerImpl);
            // The label text comes only from the dashboard_plan_percent resource; fraction is not
            // formatted into it here.
            String percentLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_percent);
            long percentColor = Q0.C_2.c(0.7f, ThemeColors.highlight);
            long percentLetterSpacing = c5.z_2.a(0.4d);
            la.b(percentLabel, null, percentColor, c5.z_2.b(10), null, titleWeight, null, percentLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782976, 0, 130898);
            composerImpl.t(true);
            composerImpl.t(false);
        }
        // Both the skip branch and the drawing branch end here and return Unit.
        return kotlin.Unit.INSTANCE;
    }

}
