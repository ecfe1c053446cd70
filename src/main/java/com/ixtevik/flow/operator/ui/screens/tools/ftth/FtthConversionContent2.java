/*
 * Builds the Compose UI for the guided conversion step. showConversionState draws nothing until
 * the state holds both a lookup result and a configure response. Once both are present, it draws a
 * full-size box whose column holds a summary card, a two-button action row, a LoadingDialog while
 * a submission runs and a confirm dialog while that dialog is open. Button clicks and dismissals
 * reach the view model through action objects cached in the composer's slots. LabeledValue draws
 * one icon, label and value row, and LoadingDots draws a row of pulsing dots. Each function folds
 * changed into dirty bits, then either skips or emits its nodes and closes its groups, and finally
 * stores an object built from its own arguments on the scope that y() returns, when there is one.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.g3_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3Cards;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureSummary;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Locale;

import app.flow.submit.x0_2;

import r0.m2_2;
import r0.t0_2;

import t0.la;
import t0.m4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public abstract class FtthConversionContent2 {

    /**
     * Draws a row of dots, one for each index of the iterated range. Each dot is filled with the
     * same colour, and its alpha animates between 0.2 and 1.0. A single object from U.Z_2.c,
     * labelled "dots", is shared by every alpha animation.
     */
    public static final void LoadingDots(x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(436272221);
        // With no parameters, changed == 0 is the only case that can reach the skip branch; any
        // nonzero changed forces the body to run.
        if (changed == 0 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 trace = x0.s_2.a;
            U.P_2 transition = U.Z_2.c("dots", composer2, 0);
            composer2.e0(450476692);
            b7.e_2 indices = new b7.g_2(0, 2);
            // The list is presized from the range, with 10 as the fallback count, and fills with
            // one state holder per index for the dots to read later.
            ArrayList alphas = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            b7.f_2 iterator = indices.iterator();
            // One pulsing alpha per dot, each delayed by 200 ms
            while (iterator.M) {
                int index = iterator.a();
                // The delay is index * 200, so index 0 starts at once and index 1 starts after
                // 200; later indices follow in 200 steps, which makes the pulse move along the
                // row.
                alphas.add(U.Z_2.a(transition, 0.2F, 1.0F, U.p_2.a(U.p_2.d(700, index * 200, null, 4), U.i0_2.Reverse, 4),
                        app.callcenter.ui.Z_2.h(index, "dot"), composer2, 4536, 0));
            }
            composer2.t(false);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(spacing, J0.b_2.k, composer2, 6);
            z0_2 rowTrace = x0.s_2.a;
            int rowHash = composer2.Q;
            H0_2 rowLocals = composer2.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer2);
            P1.a(i1.l_2.e_3, rowLocals, composer2);
            l_2$a setHash = i1.l_2.g;
            // The layout hash is written only when P is set or when the slot value from T()
            // differs from rowHash, so an unchanged hash causes no write.
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), rowHash)) {
                A.c_2.y(rowHash, composer2, rowHash, setHash);
            }
            P1.a(i1.l_2.d_4, rowModifier, composer2);
            S0_2 rowScope = S0_2.a;
            composer2.e0(-1393454892);
            // alphas keeps index order, so the first dot gets the undelayed animation; each dot's
            // fill reads its own holder's value while the colour p4.a_2.h stays fixed.
            for (K1_2 alpha : (ArrayList<K1_2>) alphas) {
                J0.p_2 dotModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 8), h0.h_2.b(4));
                long color = p4.a_2.h;
                a0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, Q0.C_2.c(((Number) alpha.getValue()).floatValue(), color),
                        Q0.i0_2.a), composer2, 0);
            }
            composer2.t(false);
            composer2.t(true);
            z0_2 endTrace = x0.s_2.a;
        }
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new x0_2(changed, 0);
        }
    }

    /**
     * Renders the guided configure result held in state and routes actions to viewModel. Both
     * parameters are checked for null at entry, so a null argument throws before anything is
     * drawn.
     */
    public static final void showConversionState(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-705890501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // State adds 4 to dirty when j(state) is true and 2 otherwise, and viewModel adds 32 or 16
        // the same way; a step is left out when the caller already set those bits in changed.
        // Example: with changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 0x13 == 18 allows the skip. If state changed, dirty is 4 | 16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 trace = x0.s_2.a;
            // A missing guidedLookup, or a missing guidedConfig below, returns early without
            // drawing. Each early return still hands the scope an l4.i built from the same
            // arguments, with a different last argument.
            if (state.guidedLookup == null) {
                x0.O0_2 scope = composer2.y();
                if (scope != null) {
                    scope.d = new l4.i(state, viewModel, changed, 13);
                }
                return;
            }
            V3ConfigureResponse response = state.guidedConfig;
            if (response == null) {
                x0.O0_2 scope = composer2.y();
                if (scope != null) {
                    scope.d = new l4.i(state, viewModel, changed, 14);
                }
                return;
            }
            V3ConfigureSummary summary = response.getSummary();
            V3Cards cards = response.getCards();
            // The primary action stays blocked until the broadband OTP has been verified
            int otpPending;
            if (cards.getBroadband().getRequiresOtp() && !state.guidedOtpVerified) {
                otpPending = 1;
            } else {
                otpPending = 0;
            }
            J0.m_2 modifier = J0.p_2.a_5;
            // The outer box is measured from fillMaxSize, but the inner column gets only the plain
            // modifier, so no fill is applied to the column itself.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer2.Q;
            H0_2 boxLocals = composer2.o();
            J0.p_2 boxModifier = J0.r_2.d(fillMaxSize, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composer2);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composer2);
            l_2$a setHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), boxHash)) {
                A.c_2.y(boxHash, composer2, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(12), J0.b_2.n, composer2, 6);
            int columnHash = composer2.Q;
            H0_2 columnLocals = composer2.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer2);
            P1.a(setLocals, columnLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), columnHash)) {
                A.c_2.y(columnHash, composer2, columnHash, setHash);
            }
            P1.a(setModifier, columnModifier, composer2);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_error_title);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // The card's body is FtthSummaryContent built from summary, cards and state, so it
            // shows the same response that decides the buttons below.
            app.speech.X_2.f(title, t0_2.a(), p4.a_2.h, null, null, null, F0.e_2.c(1394673318, new FtthSummaryContent(summary, cards, state), composer2),
                    composer2, 1573248, 56);
            composer2.e0(-245919034);
            // Example: the broadband card requires OTP and guidedOtpVerified is false, so
            // otpPending is 1. The label becomes the literal "Verify OTP first", and enabled is
            // false. After verification the ftth_confirm_conversion string is shown.
            String primaryLabel = otpPending != 0 ? "Verify OTP first" : I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_confirm_conversion);
            composer2.t(false);
            String secondaryLabel = I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_change_plan);
            W0.d_2 icon = m2_2.a();
            long containerColor = p4.a_2.k;
            long contentColor = p4.a_2.l;
            // getGuidedSubmitting() is read once and feeds both loading and enabled, so the two
            // cannot disagree within one composition.
            boolean loading = state.getGuidedSubmitting();
            // The button is disabled while the OTP is pending or while the submission runs.
            // The submitting flag also drives the button's loading state and LoadingDialog below.
            boolean enabled = otpPending == 0 && !loading;
            composer2.e0(-245904496);
            boolean viewModelChanged = composer2.j(viewModel);
            Object cachedPrimary = composer2.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // A new GuidedOpenConfirmAction is created and stored with o0 only when j(viewModel)
            // is true or the slot holds x0.m_2.b. Otherwise the stored instance is reused, so the
            // button keeps the same callback object across recompositions with the same viewModel.
            cachePrimary: {
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (cachedPrimary != x0.m_2.b) {
                        break cachePrimary;
                    }
                }
                cachedPrimary = new GuidedOpenConfirmAction(viewModel);
                composer2.o0(cachedPrimary);
            }
            c7.g_2 primaryAction = (c7.g_2) cachedPrimary;
            composer2.t(false);
            app.speech.C_2.c(primaryLabel, secondaryLabel, icon, containerColor, contentColor, loading, enabled, (U6.a_2) primaryAction, composer2, 27648);
            composer2.t(true);
            composer2.e0(2111595164);
            // The loading dialog is shown for exactly as long as guidedSubmitting is true. This
            // matches the loading flag passed to the button.
            if (state.getGuidedSubmitting()) {
                LoadingDialog(composer2, 0);
            }
            composer2.t(false);
            composer2.e0(2111601415);
            // The confirm dialog exists only while guidedConfirmDialogOpen is true. Dismissal goes
            // through GuidedCloseConfirmAction, which is cached with the same rule as the primary
            // action.
            if (state.getGuidedConfirmDialogOpen()) {
                composer2.e0(2111603250);
                boolean viewModelChanged2 = composer2.j(viewModel);
                Object cachedDismiss = composer2.T();
                cacheDismiss: {
                    if (!viewModelChanged2) {
                        composerCompanion.getClass();
                        if (cachedDismiss != x0.m_2.b) {
                            break cacheDismiss;
                        }
                    }
                    cachedDismiss = new GuidedCloseConfirmAction(viewModel);
                    composer2.o0(cachedDismiss);
                }
                c7.g_2 dismissAction = (c7.g_2) cachedDismiss;
                composer2.t(false);
                h0.g_2 shape = h0.h_2.b(16);
                U6.a_2 onDismissRequest = (U6.a_2) dismissAction;
                // The dialog's dismiss request uses the cached close action. Its confirm and
                // dismiss button slots are filled by FtthScreenBottomAction and FtthSheetContent,
                // and both hold viewModel.
                F0.d_2 confirmButton = F0.e_2.c(1713899563, new FtthScreenBottomAction(viewModel), composer2);
                F0.d_2 dismissButton = F0.e_2.c(1843764141, new FtthSheetContent(viewModel), composer2);
                l4.f_2.a_5.getClass();
                B4_2.a(onDismissRequest, confirmButton, null, dismissButton, null, l4.f_2.d_4, l4.f_2.e_3, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772592,
                        0, 16148);
            }
            composer2.t(false);
            composer2.t(true);
        }
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new l4.i(state, viewModel, changed, 15);
        }
    }

    /**
     * Draws one full-width row: an icon inside a box filled with the accent at 0.1 alpha, a
     * spacer, then a weighted column. The column holds the upper-cased label (size from 9.5) above
     * the value (size from 13). In changed, icon uses bits 0x6, label 0x30, value 0x180 and
     * monospace 0xc00, even though the parameter order differs.
     */
    public static final void LabeledValue(int changed, int defaults, W0.d_2 icon, String label, String value, x0.n_2 composer, boolean monospace) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1554075894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(value) ? 256 : 128;
        }
        // Bit 8 of defaults marks monospace as omitted. Its dirty bits are then forced to 0xc00,
        // and the value is replaced with false before drawing, whatever the caller passed.
        int monospaceDefault = defaults & 8;
        if (monospaceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(monospace) ? 2048 : 1024;
        }
        // Example: nothing changed and monospace omitted gives 2 | 16 | 128 | 0xc00, which masked
        // with 0x493 is 2 + 16 + 128 + 1024 = 1170, so the skip is allowed. A changed label adds
        // 32 instead of 16; 32 is outside the mask, so the result is 1154 and the body runs.
        if ((dirty & 0x493) == 1170 && composer2.J()) {
            composer2.X();
        } else {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            z0_2 trace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 7, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.k;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer2, 48);
            int rowHash = composer2.Q;
            H0_2 rowLocals = composer2.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer2);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composer2);
            l_2$a setHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), rowHash)) {
                A.c_2.y(rowHash, composer2, rowHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composer2);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconBoxClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 28), h0.h_2.b(8));
            long accent = p4.a_2.h;
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, Q0.C_2.c(0.1F, accent), Q0.i0_2.a);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composer2.Q;
            H0_2 boxLocals = composer2.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconBoxModifier, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer2);
            P1.a(setLocals, boxLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), boxHash)) {
                A.c_2.y(boxHash, composer2, boxHash, setHash);
            }
            P1.a(setModifier, boxMaterialized, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Only the icon's change bits (dirty & 0xe) are forwarded, with the constant bits
            // 0xdb0. The icon is tinted with the same accent that colours its box background.
            m4_2.a(dirty & 0xe | 0xdb0, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 15), icon, null, composer2);
            composer2.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 11), composer2);
            // Weighting the column with 1.0 lets it take the width left after the icon box and the
            // spacer.
            J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer2, 0);
            int columnHash = composer2.Q;
            H0_2 columnLocals = composer2.o();
            J0.p_2 columnMaterialized = J0.r_2.d(weighted, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer2);
            P1.a(setLocals, columnLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), columnHash)) {
                A.c_2.y(columnHash, composer2, columnHash, setHash);
            }
            P1.a(setModifier, columnMaterialized, composer2);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT makes the upper-casing independent of the device locale, so "id" becomes
            // "ID" instead of the Turkish dotted capital form.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelColor = p4.a_2.f(composer2);
            long labelSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            la.b(upperLabel, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1), composer2);
            // Blank values are shown as an em dash
            String shownValue = kotlin.text.StringsKt.isBlank(value) ? "\u2014" : value;
            long valueColor = p4.a_2.e(composer2);
            long valueSize = c5.z_2.b(13);
            w1.J_2 valueWeight = w1.J_2.Z;
            w1.t_2.H.getClass();
            // isBlank also matches whitespace-only text, so "   " shows the dash too. monospace
            // only switches the font-family argument between two constants; size, colour and
            // weight are unchanged.
            la.b(shownValue, null, valueColor, valueSize, null, valueWeight, monospace ? w1.t_2.Q : w1.t_2.L, 0L, null, null, c5.z_2.b(17), 0, false, 0, 0,
                    null, null, composer2, 199680, 6, 129938);
            composer2.t(true);
            composer2.t(true);
        }
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new j4.b_2(icon, label, value, monospace, changed, defaults, 3);
        }
    }

    /**
     * Shows a dialog with content l4.f_2.f, built with the properties H1.N_2(false, false, false);
     * showConversionState calls it for as long as guidedSubmitting is true.
     */
    public static final void LoadingDialog(x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1109887804);
        if (changed == 0 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 trace = x0.s_2.a;
            composer2.e0(1856229472);
            Object cachedDismiss = composer2.T();
            x0.n_2.a.getClass();
            // The dismiss callback comes from the constant 18 alone and is cached without a key,
            // so it is created on first composition and reused after that.
            if (cachedDismiss == x0.m_2.b) {
                cachedDismiss = new I3.e_2(18);
                composer2.o0(cachedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) cachedDismiss;
            composer2.t(false);
            H1.N_2 properties = new H1.N_2(false, false, false);
            l4.f_2.a_5.getClass();
            g3_2.a(onDismiss, properties, l4.f_2.f, composer2, 438, 0);
        }
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new C3.g_2(changed, 29);
        }
    }
}
