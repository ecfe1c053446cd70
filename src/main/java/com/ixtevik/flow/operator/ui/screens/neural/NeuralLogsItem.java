/*
 * Draws the header row of the logs section as a lazy-list item. g builds three nested layout
 * nodes: an outer row holding the title and a clickable box, and inside the box a row holding
 * either a progress indicator or a refresh icon, followed by the refresh label. The title carries
 * the entry count, and a click runs a RefreshLogsAction for the view model. The loading flag of
 * the LogsState in uiState both disables the click and picks the indicator over the icon.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.OltLogEntry;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import app.neural.ui.RefreshLogsAction;

import r0.Y1_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;

public final class NeuralLogsItem implements U6.o_2 {
    /**
     * Only its size and emptiness are read, for the title text.
     */
    public final List logEntries;
    public final OltDetailViewModel viewModel;
    /**
     * Holds the OltDetailViewModel.LogsState whose loading flag is read twice per pass.
     */
    public final K1_2 uiState;

    public NeuralLogsItem(List<OltLogEntry> list, OltDetailViewModel oltDetailViewModel, K1_2 mutableStateHolder) {
        this.logEntries = list;
        this.viewModel = oltDetailViewModel;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        // The body is skipped only when bits 0x11 of the flags equal 16 and J() returns true. A
        // value of 16 goes on to J(), while 17 or 0 draw the header.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 arrangement = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl2.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // If b is null, b5_2.c() is called and the following throw null ends the method with a
            // NullPointerException, so no node is built without b.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            // Each of the three nodes repeats this sequence: n(constructor) when P is set and r0()
            // otherwise, then the measure policy, composition-locals and modifier setters.
            // setBlock is applied only when P is set or the stored value differs from the key
            // hash. The setters are fetched once here and reused for the two later nodes.
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, localMap, composer);
            l_2$a setBlock = i1.l_2.g;
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl2, keyHash, setBlock);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_logs_title);
            List entries = logEntries;
            // When entries is empty the suffix is the empty string, so only the title shows.
            // Otherwise Z_2.i builds the suffix from the size with " (" and ")".
            String label = V.Q0_2.p(title, !entries.isEmpty() ? app.callcenter.ui.Z_2.i(entries.size(), " (", ")") : "");
            long fontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            la.b(label, rowScope.b(modifierCompanion, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            J0.p_2 clipped = w3_2.b(modifierCompanion, h0.h_2.b(8));
            K1_2 mutableStateHolder = this.uiState;
            // Clicking is enabled only when loading is false. The same flag is read again below to
            // choose between the indicator and the icon.
            boolean enabled = !((OltDetailViewModel.LogsState) mutableStateHolder.getValue()).loading;
            composerImpl2.e0(117173389);
            OltDetailViewModel oltDetailViewModel = this.viewModel;
            boolean changed = composerImpl2.j(oltDetailViewModel);
            Object rememberedValue = composerImpl2.T();
            // The RefreshLogsAction is rebuilt only when j reports a change in the view model or
            // on the first pass, so the click handler stays the same object across passes for one
            // view model.
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new RefreshLogsAction(oltDetailViewModel);
                composerImpl2.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            composerImpl2.t(false);
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(clipped, enabled, null, onClick, 6);
            // verticalPadding (3) is the box padding paired with 6 and is also passed to A.c_2.o
            // ahead of the label, so changing it moves both.
            float verticalPadding = 3;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 6, verticalPadding);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash2 = b5_2.a(composer);
            x0.H0_2 localMap2 = composerImpl2.o();
            J0.p_2 materialized2 = J0.r_2.d(padded, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setCompositionLocals, localMap2, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl2, keyHash2, setBlock);
            }
            P1.a(setModifier, materialized2, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            app.layout.Q0_2 rowPolicy2 = app.layout.O0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash3 = b5_2.a(composer);
            x0.H0_2 localMap3 = composerImpl2.o();
            J0.p_2 materialized3 = J0.r_2.d(modifierCompanion, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy2, composer);
            P1.a(setCompositionLocals, localMap3, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl2, keyHash3, setBlock);
            }
            P1.a(setModifier, materialized3, composer);
            // While loading, f7_2.a draws in the accent colour on a size-11 modifier. Otherwise
            // the Y1_2 icon is drawn on the same size-11 modifier, tinted with outlineColor.
            if (((OltDetailViewModel.LogsState) mutableStateHolder.getValue()).loading) {
                composerImpl2.e0(-372541974);
                f7_2.a((float) 1.5, 0, 438, 24, ThemeColors.accent, 0L,
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), composer);
                composerImpl2.t(false);
            } else {
                composerImpl2.e0(-372381766);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = Y1_2.a();
                m4_2.a(432, 0, ThemeColors.outlineColor(composer),
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), icon, null, composer);
                composerImpl2.t(false);
            }
            // The refresh label uses the outline colour and font size 9, with the same font weight
            // as the title.
            la.b(A.c_2.o(modifierCompanion, verticalPadding, composer, com.ixtevik.flow.operator.R.string.neural_refresh, composer), null,
                    ThemeColors.outlineColor(composer), c5.z_2.b(9), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the inner row, the clickable box and the outer row
            r0.r_2.t(composerImpl2, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
