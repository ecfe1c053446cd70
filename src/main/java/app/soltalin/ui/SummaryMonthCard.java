/*
 * Renders one month's summary card. A header row shows the month label and total penalty, and an
 * info row shows a maintenance tag and a net-impact tag. When the month has slipped parameters, it
 * adds a clickable toggle row showing their count with a chevron, plus an animated list of those
 * parameters. The caller's expanded state is read to choose the chevron and the list visibility,
 * and the remembered toggle action flips it. All rows sit inside a padded outer column and are
 * opened with the same measure-policy, locals, key-hash and modifier sequence.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import app.action.StateToggleAction;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SlaParameterDto;
import com.ixtevik.flow.operator.data.api.dto.SummaryMonthDto;

import helpers.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.q0_2;
import r0.r0_2;

import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public final class SummaryMonthCard implements U6.n_2 {
    /**
     * Source of every value shown on the card. getSlippedParameters is called without a null
     * check, so it must return a list.
     */
    public final SummaryMonthDto summary;
    /**
     * Caller-owned state. Its value picks the chevron and the list visibility, and the toggle
     * action created on the first empty slot captures this object.
     */
    public final w0_2 expanded;

    public SummaryMonthCard(SummaryMonthDto summaryMonthDto, w0_2 mutableState) {
        summary = summaryMonthDto;
        expanded = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The value 16 wraps only the outer column. The inner rows are built on the bare
            // modifier.
            J0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.m(modifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl2.o();
            J0.p_2 columnModifier = J0.r_2.d(innerModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Without an applier, b5_2.c is called and throw null raises a NullPointerException
            // before any row exists.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is applied only when P is set or the slot value read by T differs from
            // columnKeyHash. The three row nodes below repeat this test with their own hashes.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 rowMeasurePolicy = O0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl2.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), rowKeyHash)) {
                HashCombiner.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            SummaryMonthDto dto = summary;
            String monthLabel = dto.getMonthLabel();
            // Fallback chain: label, then month, then an em dash. A null label with month "Mar"
            // shows "Mar"; both null show the dash.
            if (monthLabel == null && (monthLabel = dto.getMonth()) == null) {
                monthLabel = "\u2014";
            }
            J_2.L.getClass();
            J_2 emphasisWeight = J_2.i0;
            long monthSize = z_2.b(16);
            la.b(monthLabel, rowScope.b(modifier, 1.0F, true), 0L, monthSize, null, emphasisWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // The total penalty is always drawn in penaltyColor at size 18, whatever its sign.
            String totalPenalty = SoltaLinComponents.formatAmount(dto.getTotalPenalty());
            long penaltyColor = SoltaLinComponents.penaltyColor;
            la.b(totalPenalty, null, penaltyColor, z_2.b(18), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composerImpl2.t(true);
            // The value 8 is used both for the spacer between the header and info rows and for the
            // call that produces the net-impact label.
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            Q0_2 infoRowMeasurePolicy = O0_2.a(rowArrangement, J0.b_2.k, composer, 0);
            int infoRowKeyHash = b5_2.a(composer);
            H0_2 infoRowLocals = composerImpl2.o();
            J0.p_2 infoRowModifier = J0.r_2.d(modifier, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, infoRowMeasurePolicy, composer);
            P1.a(setLocals, infoRowLocals, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), infoRowKeyHash)) {
                HashCombiner.applyKeyHash(infoRowKeyHash, composerImpl2, infoRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, infoRowModifier, composer);
            // The maintenance amount from getMaintPeltaRa is always shown in the secondary text
            // colour, with no sign check.
            SoltaLinComponents.InfoTag(I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_maintenance),
                    SoltaLinComponents.formatAmount(dto.getMaintPeltaRa()),
                    ThemeColors.secondaryText(composer),
                    rowScope.b(modifier, 1.0F, true), composer, 0);
            // Java evaluates the label argument first, so whatever spacerThenString emits comes
            // before this tag. Net impact below zero uses penaltyColor, and zero or above uses
            // mutedColor: -120.0 takes penaltyColor, 0.0 takes mutedColor.
            SoltaLinComponents.InfoTag(
                    HashCombiner.spacerThenString(modifier, gap, composer, com.ixtevik.flow.operator.R.string.soltalin_net_impact, composer),
                    SoltaLinComponents.formatAmount(dto.getNetImpact()),
                    dto.getNetImpact() < 0.0 ? penaltyColor : SoltaLinComponents.mutedColor,
                    rowScope.b(modifier, 1.0F, true),
                    composer,
                    0);
            composerImpl2.t(true);
            // An empty list skips the toggle row and the animated block entirely. Only the two
            // closing calls after the if still run.
            List<SlaParameterDto> slippedParameters = dto.getSlippedParameters();
            composerImpl2.e0(439912789);
            if (!slippedParameters.isEmpty()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl2.e0(439916252);
                // Remembered click handler that toggles the expanded state.
                Object remembered = composerImpl2.T();
                x0.n_2.a.getClass();
                Object emptyValue = x0.m_2.b;
                w0_2 expandedState = expanded;
                // The action is built and stored only when the slot holds the empty marker
                // x0.m_2.b. Later runs reuse the stored object and never rebuild it.
                if (remembered == emptyValue) {
                    remembered = new StateToggleAction((androidx.compose.runtime.MutableState) expandedState, 14);
                    composerImpl2.o0(remembered);
                }
                U6.a_2 onToggle = (U6.a_2) remembered;
                composerImpl2.t(false);
                // onToggle is attached to the full-width modifier used for the whole toggle row,
                // not to the chevron alone.
                J0.p_2 clickable = androidx.compose.foundation.d_2.c(fullWidth, false, null, onToggle, 7);
                Q0_2 toggleMeasurePolicy = O0_2.a(rowArrangement, centerVertically, composer, 48);
                int toggleKeyHash = b5_2.a(composer);
                H0_2 toggleLocals = composerImpl2.o();
                J0.p_2 toggleModifier = J0.r_2.d(clickable, composer);
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                P1.a(setMeasurePolicy, toggleMeasurePolicy, composer);
                P1.a(setLocals, toggleLocals, composer);
                if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), toggleKeyHash)) {
                    HashCombiner.applyKeyHash(toggleKeyHash, composerImpl2, toggleKeyHash, setKeyHash);
                }
                P1.a(setModifier, toggleModifier, composer);
                // The count comes from getParametersSlipped, not from the list size. A count of 3
                // gives a label starting with 3 and ending in " parameter(s) slipped".
                String slippedLabel = HashCombiner.concatCount(dto.getParametersSlipped(), " parameter(s) slipped");
                long primaryColor = ThemeColors.primary(composer);
                long slippedSize = z_2.b(13);
                J_2 labelWeight = J_2.Z;
                J0.p_2 labelModifier = rowScope.b(modifier, 1.0F, true);
                K1_2 expandedValue = expandedState;
                la.b(slippedLabel, labelModifier, primaryColor, slippedSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131024);
                W0.d_2 chevron;
                // When the state is true the chevron comes from q0_2, when false from r0_2. The
                // same state value also drives the animated block below.
                if ((Boolean) expandedValue.getValue()) {
                    p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                    chevron = q0_2.a();
                } else {
                    p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                    chevron = r0_2.a();
                }
                m4_2.a(48, 4, ThemeColors.secondaryText(composer), null, chevron, null, composer);
                composerImpl2.t(true);
                // Visibility is bound to the state value read here. The content callback wraps a
                // new SlaParameterList over the same slipped list, under the fixed key 1940538038.
                androidx.compose.animation.a_2.c(columnScope, (Boolean) expandedValue.getValue(), null, null, null, null,
                        F0.e_2.c(1940538038, new SlaParameterList(slippedParameters), composer), composer, 1572870, 30);
            }
            composerImpl2.t(false);
            composerImpl2.t(true);
        }
        return Unit.INSTANCE;
    }
}
