/*
 * Renders a lazy-list item summarizing the wizard's verification as a rounded, lightly tinted card
 * holding a column. The column has a title, a progress bar and, once verification is not running,
 * count badges. While verifying, the title is formatted from the verify index and total; otherwise
 * it is a fixed summary string. The bar reads its progress from a ProgressLambda over the same
 * UiState, kept in the composer slot and rebuilt when the state check reports a change. In the
 * finished layout the verified count is always shown, and the failed count only when the failed
 * list is not empty.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import progress.ProgressLambda;

import t0.f7_2;
import t0.la;

import x0.P1;

import x0.P1;

// Card showing the verification progress of the wizard and the verified/failed counts.
public final class WizardSummaryItem implements U6.o_2 {
    /**
     * Read on every call; verifying, verifyIndex, verifyTotal and the verified and failed lists
     * all come from this one object.
     */
    public final NeuralSetupWizardViewModel.UiState wizardState;

    public WizardSummaryItem(NeuralSetupWizardViewModel.UiState wizardState) {
        this.wizardState = wizardState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 providableCompositionLocal = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cardRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card radius of 16 serves both as the corner radius of the clip shape and as the
            // inner padding applied afterwards.
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cardRadius));
            long highlight = ThemeColors.highlight;
            // Background is the highlight combined with 0.06, a faint wash of the same color that
            // fills the progress bar.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.06F, highlight), Q0.i0_2.a), cardRadius);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(companion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            NeuralSetupWizardViewModel.UiState state = wizardState;
            String title;
            if (state.getVerifying()) {
                composerImpl.e0(1500985288);
                // While verifying, the title is formatted with verifyIndex and then verifyTotal,
                // so values 3 and 10 fill the string in that order.
                title = I3_2.b(com.ixtevik.flow.operator.R.string.neural_verifying_progress, new Object[]{state.getVerifyIndex(), state.getVerifyTotal()}, composer);
                composerImpl.t(false);
            } else {
                title = A.c_2.u(composerImpl, 1500988747, com.ixtevik.flow.operator.R.string.neural_summary_title, composer, false);
            }
            w1.J_2.L.getClass();
            w1.J_2 boldWeight = w1.J_2.j0;
            la.b(title, null, 0L, c5.z_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            // Track color is the highlight combined with 0.15, drawn under a bar filled in the
            // full highlight.
            long trackColor = Q0.C_2.c(0.15F, highlight);
            J0.p_2 barWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float barHeight = 6;
            // The bar is 6 tall with a fully rounded clip; barHeight is reused below as the gap
            // between the two count badges.
            J0.p_2 barModifier = w3_2.b(androidx.compose.foundation.layout.d_2.g(barWidth, barHeight), h0.h_2.a);
            composerImpl.e0(1500998625);
            boolean stateChanged = composerImpl.j(state);
            Object progressBlock = composerImpl.T();
            // Labeled block: a new ProgressLambda over the current state is built and stored only
            // when the state check reports a change or the slot holds the empty sentinel.
            progressCallback: {
                if (!stateChanged) {
                    x0.n_2.a.getClass();
                    if (progressBlock != x0.m_2.b) {
                        break progressCallback;
                    }
                }
                progressBlock = new ProgressLambda(state, 14);
                composerImpl.o0(progressBlock);
            }
            U6.a_2 progress = (U6.a_2) progressBlock;
            composerImpl.t(false);
            // The cached lambda is passed as the progress source, together with the bar modifier,
            // the highlight fill and the lighter track color.
            f7_2.b(progress, barModifier, highlight, trackColor, 0, 0.0F, null, composer, 3456, 112);
            composerImpl.e0(1501012676);
            // Counts are only shown once verification has finished.
            if (!state.getVerifying()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
                int rowKeyHash = b5_2.a(composer);
                x0.H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowModifier = J0.r_2.d(companion, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, composer);
                P1.a(setLocals, rowLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                int verifiedCount = state.getVerifiedItems().size();
                String verifiedLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_verified);
                // The verified badge appears even when the count is 0, drawn in the info color.
                NeuralSetupScreens.ShowCount(verifiedCount, 384, ThemeColors.info, verifiedLabel, (runtime.Composer) composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, barHeight), composer);
                composerImpl.e0(-1769380744);
                // The failed badge is left out entirely when no item failed; otherwise it uses the
                // ripple color, the same color the blacklist sheet uses for errors.
                if (!state.getFailedItems().isEmpty()) {
                    int failedCount = state.getFailedItems().size();
                    String failedLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_failed);
                    NeuralSetupScreens.ShowCount(failedCount, 384, ThemeColors.ripple, failedLabel, (runtime.Composer) composer);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            r0.r_2.t(composerImpl, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
