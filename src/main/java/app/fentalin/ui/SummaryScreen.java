/*
 * Draws a column padded by 16 that shows a month label, a gap of 10, and then a row of two
 * labelled values: the LC count and the total commission in rupees. The body j reads the shared
 * state holder each time it runs. When the change mask and the composer allow skipping, j calls
 * X() and emits nothing. The column and the row are set up in the same fixed order: open the node,
 * create or reuse it, then set the measure policy, locals, key hash and modifier. The method ends
 * with two closing calls.
 */
package app.fentalin.ui;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import outline.HashCombiner;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

/**
 * Renders the summary content: the month label, followed by a row with the
 * number of LCs and the final commission.
 */
public final class SummaryScreen implements U6.n_2 {

    /**
     * The state holder is read through getValue() separately for the label, the count and the
     * amount, so each value comes from its own read.
     */
    public final K1_2 state;

    public SummaryScreen(K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object i) {
        x0.n_2 composer1 = (x0.n_2) composer;
        // Content is skipped when nothing changed and the composer allows skipping.
        if ((((Number) i).intValue() & 3) != 2 || !((x0.o_2) composer1).J()) {
            z0_2 composerKey = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 vertical1 = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 measurePolicy = t_2.a(vertical1, J0.b_2.n, composer1, 0);
            int keyHash = b5_2.a(composer1);
            x0.o_2 composerImpl = (x0.o_2) composer1;
            H0_2 locals = composerImpl.o();
            p_2 modifier2 = r_2.d(padded, composer1);
            i1.m_2.O.getClass();
            H_2$a function0 = i1.l_2.b_4;
            // A null b stops the method here with a throw, before any node is opened.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is set, the node is created from function0; otherwise r0() is used. The row
            // repeats this choice in the same way.
            if (composerImpl.P) {
                composerImpl.n(function0);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicy, composer1);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, locals, composer1);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or when T() returns a different value, so
            // an unchanged hash causes no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, modifier2, composer1);
            x_2 columnScope = x_2.a;
            int summaryCode = LcPeltaRaScreenKt.ZERO;

            // A stored month label takes priority. Only when it is null is one formatted from
            // selectedPeriod, and a null period is passed on as an empty string.
            String monthLabel = ((LcUiState) this.state.getValue()).monthLabel;
            if (monthLabel == null) {
                String selectedPeriod = ((LcUiState) this.state.getValue()).selectedPeriod;
                if (selectedPeriod == null) {
                    selectedPeriod = "";
                }
                monthLabel = LcPeltaRaScreenKt.formatMonthYear(selectedPeriod);
            }

            J_2.L.getClass();
            J_2 textStyle = J_2.i0;
            long fontSize = z_2.b(16);
            la.b(monthLabel, null, ThemeColors.borderColor(composer1), fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);

            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer1);

            // The row receives the bare modifier, not the padded one, because the 16 padding
            // already applies to the enclosing column.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, J0.b_2.k, composer1, 0);
            int keyHash2 = b5_2.a(composer1);
            H0_2 locals2 = composerImpl.o();
            p_2 modifier3 = r_2.d(modifier, composer1);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(function0);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer1);
            P1.a(setLocals, locals2, composer1);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(keyHash2))) {
                HashCombiner.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            P1.a(setModifier, modifier3, composer1);
            S0_2 rowScope = S0_2.a;

            String lcLabel = I3_2.c(composer1, com.ixtevik.flow.operator.R.string.lc_count);
            String valueOf = String.valueOf(((LcUiState) this.state.getValue()).lcCount);
            long valueColor = ThemeColors.borderColor(composer1);
            // Both cells get the same arguments (1.0f, true), so the count and the amount are
            // treated alike within the row.
            p_2 rowWeight = rowScope.b(modifier, 1.0f, true);
            LcPeltaRaScreenKt.showLabeledValue(lcLabel, valueOf, valueColor, rowWeight, composer1, 0);

            String heading = HashCombiner.spacedStringResource(modifier, 8, composer1, com.ixtevik.flow.operator.R.string.lc_total_commission, composer1);
            // The threshold is checked before rounding. 250000.0 gives ₹2.50L and 45678.0 gives
            // ₹45,678, while 99999.6 stays below one lakh and rounds to ₹100,000.
            double d = ((LcUiState) this.state.getValue()).grandFinalComm;
            // Amounts of one lakh or more are shown in lakhs.
            String formattedAmount = d >= 100000.0 ? String.format("\u20b9%.2fL", Arrays.copyOf(new Object[]{Double.valueOf(d / 100000.0)}, 1)) : String.format("\u20b9%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            long surfaceColor = LcPeltaRaScreenKt.ACCENT_GREEN;
            p_2 rowWeight2 = rowScope.b(modifier, 1.0f, true);
            LcPeltaRaScreenKt.showLabeledValue(heading, formattedAmount, surfaceColor, rowWeight2, composer1, 384);

            // There is one closing call for each node opened above: first the row, then the
            // column.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer1).X();
        }
        return Unit.INSTANCE;
    }
}
