/*
 * Renders the bill collector summary card as a lazy-list item: a tinted, bordered container with a
 * label, an icon beside the formatted total due, an optional "as of" line and a trailing control
 * wired to a remembered load reference. BillAgentUiState is read from the shared $state holder
 * three times, for the summary, for lastUpdated and for loading, so each value reflects the holder
 * at the moment of that read. Three nested nodes get the same set-up sequence, and three t(true)
 * calls appear later in the method, so adding or removing a node means changing both places.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BcSummary;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;

import t0.la;

import app.theme.ThemeColors;

public final class BillCollectorSummaryItem implements U6.o_2 {
    public final x0.K1_2 $state;
    public final BillCollectorViewModel $viewModel;

    public BillCollectorSummaryItem(x0.K1_2 stateHolder, BillCollectorViewModel billCollectorViewModel) {
        this.$state = stateHolder;
        this.$viewModel = billCollectorViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Work is skipped only when changed & 17 equals 16 and J() returns true, and then X() is
        // called instead. For example, changed 18 gives 18 & 17 = 16 and can skip, while changed
        // 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            x0.K1_2 stateHolder = this.$state;
            BcSummary summary = ((BillAgentUiState) stateHolder.getValue()).summary;
            Double totalDue;
            double amount;
            // A null summary and a null totalDue both fall back to 0.0, so the amount text shows
            // "0" rather than nothing.
            if (summary != null && (totalDue = summary.totalDue) != null) {
                amount = totalDue;
            } else {
                amount = 0.0;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The value 14 goes to h0.h_2.b for both the clip and the border, and is also the
            // first padding argument, so editing it changes all three together.
            float dp = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fillMaxWidth, h0.h_2.b(dp));
            // One accent colour feeds the background tint at 0.08, the border at 0.18, the icon
            // and the amount text, so changing ThemeColors.ripple recolours all four.
            long accent = ThemeColors.ripple;
            // Tinted background, thin border and inner padding of the summary card
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.08f, accent), Q0.i0_2.a), 1, Q0.C_2.c(0.18f, accent), h0.h_2.b(dp)), dp, 12);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 rowLayoutSpec = app.layout.O0_2.a(start, centerVertically, composer, 48);
            int hashCode = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocals = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowLayoutSpec, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, currentCompositionLocals, composer);
            l_2$a setVersion = i1.l_2.g;
            // The hash key is written through setVersion when P is true or when the value from T()
            // differs from hashCode. The same test repeats for each of the three nodes.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCode)) {
                A.c_2.y(hashCode, composerImpl, hashCode, setVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            x0.P1.a(setDensity, materialize, composer);
            J0.p_2 weight = app.layout.S0_2.a.b(modifierCompanion, 1.0f, true);
            a0.v_2 columnLayoutSpec = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int hashCode2 = b5_2.a(composer);
            x0.H0_2 currentCompositionLocals2 = composerImpl.o();
            J0.p_2 materialize2 = J0.r_2.d(weight, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnLayoutSpec, composer);
            x0.P1.a(setCompositionLocals, currentCompositionLocals2, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCode2)) {
                A.c_2.y(hashCode2, composerImpl, hashCode2, setVersion);
            }
            x0.P1.a(setDensity, materialize2, composer);
            a0.x_2 columnScope = a0.x_2.a;
            long labelSize = c5.z_2.b(11);
            long labelColor = ThemeColors.outlineColor(composer);
            la.b("Total Outstanding", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            app.layout.Q0_2 rowLayoutSpec2 = app.layout.O0_2.a(start, centerVertically, composer, 48);
            int hashCode3 = b5_2.a(composer);
            x0.H0_2 currentCompositionLocals3 = composerImpl.o();
            J0.p_2 materialize3 = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowLayoutSpec2, composer);
            x0.P1.a(setCompositionLocals, currentCompositionLocals3, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCode3)) {
                A.c_2.y(hashCode3, composerImpl, hashCode3, setVersion);
            }
            x0.P1.a(setDensity, materialize3, composer);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.a0_2.a();
            t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null, composer);
            // Formats with grouping and no decimals in the default locale. In an English locale,
            // 1234567.6 becomes "1,234,568" and the 0.0 fallback becomes "0". Arrays.copyOf only
            // copies the one-element argument array.
            String format = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.k0;
            long amountSize = c5.z_2.b(22);
            w1.t_2.H.getClass();
            la.b(format, null, accent, amountSize, null, fontWeight, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130962);
            composerImpl.t(true);
            composerImpl.t(true);
            // The summary is read from the holder again here instead of reusing the earlier local,
            // so a null summary gives a null lastUpdated and no "as of" line.
            BcSummary latestSummary = ((BillAgentUiState) stateHolder.getValue()).summary;
            String lastUpdated;
            if (latestSummary != null) {
                lastUpdated = latestSummary.lastUpdated;
            } else {
                lastUpdated = null;
            }
            // The e0 call before the if and the t(false) after it run on both paths, so the
            // structure around the optional text is the same whether or not the text is emitted.
            composerImpl.e0(-970850978);
            if (lastUpdated != null) {
                // The "as of" label and the lastUpdated text, first passed through l8.H_2.g0 with
                // 10, are split by a newline so they sit on two lines.
                String asOf = "as of\n".concat(l8.H_2.g0(10, lastUpdated));
                long asOfSize = c5.z_2.b(9);
                la.b(asOf, null, ThemeColors.outlineColor(composer), asOfSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.e0(-970846337);
            BillCollectorViewModel billCollectorViewModel = this.$viewModel;
            boolean changed2 = composerImpl.j(billCollectorViewModel);
            Object nextSlot = composerImpl.T();
            // Reuse the remembered load reference unless the view model changed
            remember: {
                // A new BillCollectorLoadRef is also built when the slot from T() equals the
                // x0.m_2.b marker, not only when the view model changes. The new object is stored
                // with o0 so later passes reuse it.
                if (!changed2) {
                    x0.n_2.a.getClass();
                    if (nextSlot != x0.m_2.b) {
                        break remember;
                    }
                }
                nextSlot = new BillCollectorLoadRef(billCollectorViewModel);
                composerImpl.o0(nextSlot);
            }
            c7.g_2 loadFunction = (c7.g_2) nextSlot;
            composerImpl.t(false);
            // The third argument is true only while loading is false. The RefreshButtonContent
            // lambda is keyed with -1852376945 and reads the same state holder.
            t0.i4_2.a((U6.a_2) loadFunction, null, !((BillAgentUiState) stateHolder.getValue()).loading, null, null,
                    F0.e_2.c(-1852376945, new RefreshButtonContent(stateHolder), composer), composer, 196608, 26);
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
