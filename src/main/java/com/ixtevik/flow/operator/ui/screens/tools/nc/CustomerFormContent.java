/*
 * Builds the customer step of the wizard as one column: a mobile field, an email field, then one
 * of three verification views chosen from the form and UI state. Before an OTP is sent the column
 * shows a send button. While an OTP is pending it shows an entry row with a verify button and a
 * resend countdown or resend button. After verification it shows a success banner. Every input and
 * button calls back into NcWizardViewModel through small wrapper objects that are reused across
 * passes.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import app.nc.wizard.NcComposables;
import app.nc.wizard.ResendOtpAction;
import app.nc.wizard.SendOtpAction;
import app.nc.wizard.SetEmailFunction;
import app.nc.wizard.SetMobileFunction;
import app.nc.wizard.SetOtpEnteredFunction;
import app.nc.wizard.VerifyOtpAction;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class CustomerFormContent implements U6.n_2 {
    /**
     * Snapshot read once per pass; all branch choices below use this object, not live view-model
     * state.
     */
    public final NcWizardViewModel.UiState state;
    public final NcWizardViewModel viewModel;

    public CustomerFormContent(NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel) {
        this.state = uiState;
        this.viewModel = ncWizardViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The column is drawn unless bits 0 and 1 of $changed equal 2 and J() returns true; in
        // that case X() is called instead.
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            z0_2 compositionLocal = x0.s_2.a;
            a0.d_2 $this$Column = a0.d_2.a;
            // Used as the gap between column children and as the corner size of every field and
            // the verify button.
            float spacing = 12;
            D1.e_2.a_2 horizontal$iv = D1.e_2.L;
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(spacing);
            J0.m_2 companion = J0.p_2.a_5;
            J0.g_2.a_2 alignment = J0.b_2.n;
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, alignment, $composer, 6);
            int compositeKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 composeModifier = J0.r_2.d(companion, $composer);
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
            // The measure policy, local map, key hash and modifier are applied to the opened node
            // in this order. The key hash is applied again only when P is set or T() differs from
            // it. The nested column and row below repeat the same sequence.
            P1.a(setMeasurePolicy, measurePolicy, $composer);
            l_2$d setCompositionLocalMap = i1.l_2.e_3;
            P1.a(setCompositionLocalMap, currentCompositionLocalMap, $composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, composeModifier, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            NcWizardViewModel.UiState uiState = this.state;
            String mobile = uiState.form.getMobile();
            // Each e0 call in this method is followed by a matching t(false) on every path, and
            // each opened node is closed by t(true). Edits to any branch must keep these pairs
            // aligned.
            composerImpl.e0(1416686147);
            NcWizardViewModel ncWizardViewModel = this.viewModel;
            boolean invalid$iv = composerImpl.j(ncWizardViewModel);
            Object it$iv = composerImpl.T();
            // A new SetMobileFunction is built only when j(viewModel) is true or T() returned the
            // x0.m_2.b marker. Otherwise the earlier wrapper is reused. Every action wrapper below
            // uses the same guard.
            if (invalid$iv || it$iv == x0.m_2.b) {
                it$iv = new SetMobileFunction(ncWizardViewModel);
                composerImpl.o0(it$iv);
            }
            c7.g_2 action$iv = (c7.g_2) it$iv;
            composerImpl.t(false);
            NcWizardViewModel.FormData formData = uiState.form;
            // Passed in the fourth argument of the mobile field, so that argument flips once the
            // OTP is verified.
            boolean enabled = !formData.getOtpVerified();
            h0.g_2 shape = h0.h_2.b(spacing);
            Object obj3 = b1_2.h;
            x1.v_2.b.getClass();
            int i2 = x1.v_2.f;
            b1_2 textFieldStyle = new b1_2(0, null, i2, 0, null, null, null, 123, null);
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) action$iv;
            NcComposables.INSTANCE.getClass();
            F6_2.a(mobile, onValueChange, modifier, enabled, false, null, NcComposables.mobileLabel, NcComposables.mobileHint, null, null, null, null, null, false, null, textFieldStyle,
                    null, true, 0, 0, null, shape, null, $composer, 14156160, 12779520, 0, 6127408);
            composerImpl.e0(1416705730);
            boolean invalid$iv2 = composerImpl.j(ncWizardViewModel);
            Object it$iv2 = composerImpl.T();
            if (invalid$iv2 || it$iv2 == x0.m_2.b) {
                it$iv2 = new SetEmailFunction(ncWizardViewModel);
                composerImpl.o0(it$iv2);
            }
            c7.g_2 $this$rememberViewModel$iv$iv$iv2 = (c7.g_2) it$iv2;
            composerImpl.t(false);
            h0.g_2 shape2 = h0.h_2.b(spacing);
            int obj4 = x1.v_2.h;
            b1_2 textFieldStyle2 = new b1_2(0, null, obj4, 0, null, null, null, 123, null);
            J0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) $this$rememberViewModel$iv$iv$iv2;
            F0.d_2 emailLabel = NcComposables.emailLabel;
            F0.d_2 emailHint = NcComposables.emailHint;
            // Unlike the mobile field, the email field gets a constant false in the fourth
            // argument, so its value there does not depend on verification.
            F6_2.a(formData.getEmail(), onValueChange2, modifier2, false, false, null, emailLabel, emailHint, null, null, null, null, null, false, null, textFieldStyle2,
                    null, true, 0, 0, null, shape2, null, $composer, 14156160, 12779520, 0, 6127416);
            composerImpl.e0(1416721112);
            // Both flags come from the same snapshot. Not sent and not verified shows the send
            // button; sent and not verified shows the OTP row; verified shows the banner. So
            // exactly one of the three views appears.
            boolean mobileVerified = formData.getOtpVerified();
            boolean otpSent = uiState.getOtpSent();
            if (!mobileVerified && !otpSent) {
                String stringResource$iv = I3_2.c($composer, com.ixtevik.flow.operator.R.string.nc_send_otp);
                String stringResource$iv2 = I3_2.c($composer, com.ixtevik.flow.operator.R.string.nc_sending_otp);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.m0_2.a();
                long $this$rememberViewModel$iv$iv$iv3 = ThemeColors.Accent;
                long obj7 = ThemeColors.AccentSoft;
                boolean enabled2 = uiState.getSendingOtp();
                // Sending is allowed only for a complete 10-digit number while no request is running.
                boolean canSend = !enabled2 && formData.getMobile().length() == 10;
                composerImpl.e0(1416738369);
                boolean invalid$iv3 = composerImpl.j(ncWizardViewModel);
                Object it$iv3 = composerImpl.T();
                if (invalid$iv3 || it$iv3 == x0.m_2.b) {
                    it$iv3 = new SendOtpAction(ncWizardViewModel);
                    composerImpl.o0(it$iv3);
                }
                c7.g_2 action$iv2 = (c7.g_2) it$iv3;
                composerImpl.t(false);
                // The sending flag goes in as the button's loading state, so it switches to the
                // "sending" label while the request runs.
                ComposeComponents.loadingButton(stringResource$iv, stringResource$iv2, icon, $this$rememberViewModel$iv$iv$iv3, obj7, enabled2, canSend, (U6.a_2) action$iv2, $composer, 27648);
            }
            composerImpl.t(false);
            composerImpl.e0(1416744357);
            if (otpSent && !mobileVerified) {
                float $this$rememberViewModel$iv$iv$iv4 = 8;
                a0.v_2 measurePolicy2 = a0.t_2.a(a0.d_2.j($this$rememberViewModel$iv$iv$iv4), alignment, $composer, 6);
                int compositeKeyHash2 = b5_2.a($composer);
                H0_2 currentCompositionLocalMap2 = composerImpl.o();
                J0.p_2 composeModifier2 = J0.r_2.d(companion, $composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, measurePolicy2, $composer);
                P1.a(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash2)) {
                    A.c_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                P1.a(setModifier, composeModifier2, $composer);
                // The OTP section is its own column with 8 spacing. It holds a label and then a
                // row with the entry field and verify button.
                NcComposablesKt.fieldLabel(I3_2.c($composer, com.ixtevik.flow.operator.R.string.nc_otp_label), false, $composer, 0, 2);
                Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j($this$rememberViewModel$iv$iv$iv4), J0.b_2.l, $composer, 54);
                int compositeKeyHash3 = b5_2.a($composer);
                H0_2 currentCompositionLocalMap3 = composerImpl.o();
                J0.p_2 composeModifier3 = J0.r_2.d(companion, $composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowMeasurePolicy, $composer);
                P1.a(setCompositionLocalMap, currentCompositionLocalMap3, $composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash3)) {
                    A.c_2.y(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                P1.a(setModifier, composeModifier3, $composer);
                S0_2 rowScope = S0_2.a;
                composerImpl.e0(176671493);
                boolean invalid$iv4 = composerImpl.j(ncWizardViewModel);
                Object it$iv4 = composerImpl.T();
                if (invalid$iv4 || it$iv4 == x0.m_2.b) {
                    it$iv4 = new SetOtpEnteredFunction(ncWizardViewModel);
                    composerImpl.o0(it$iv4);
                }
                c7.g_2 action$iv3 = (c7.g_2) it$iv4;
                composerImpl.t(false);
                h0.g_2 shape3 = h0.h_2.b(spacing);
                int j = x1.v_2.j;
                b1_2 textFieldStyle3 = new b1_2(0, null, j, 0, null, null, null, 123, null);
                // The OTP field has a fixed width of 200 instead of the full width used by the
                // fields above.
                J0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.u(companion, 200);
                kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) action$iv3;
                F0.d_2 otpHint = NcComposables.otpHint;
                F6_2.a(uiState.getOtpEntered(), onValueChange3, modifier3, false, false, null, null, otpHint, null, null, null, null, null, false, null, textFieldStyle3,
                        null, true, 0, 0, null, shape3, null, $composer, 12583296, 12779520, 0, 6127480);
                composerImpl.e0(176688545);
                boolean invalid$iv5 = composerImpl.j(ncWizardViewModel);
                Object it$iv5 = composerImpl.T();
                if (invalid$iv5 || it$iv5 == x0.m_2.b) {
                    it$iv5 = new VerifyOtpAction(ncWizardViewModel);
                    composerImpl.o0(it$iv5);
                }
                c7.g_2 action$iv4 = (c7.g_2) it$iv5;
                composerImpl.t(false);
                h0.g_2 shape4 = h0.h_2.b(spacing);
                // Example: "123" keeps the button disabled, "1234" enables it, and any verify
                // already running disables it regardless of length.
                boolean enabled3 = !uiState.getVerifyingOtp() && uiState.getOtpEntered().length() >= 4;
                // VerifyButtonContent receives the whole snapshot so the button content can
                // reflect the verifying state.
                C4_2.a((U6.a_2) action$iv4, null, enabled3, shape4, null, null, null, null, null, F0.e_2.c(1445395827, new VerifyButtonContent(uiState), $composer),
                        $composer, 805306368, 498);
                composerImpl.t(true);
                // A positive countdown shows a muted "resend in" text. Zero or any negative value
                // shows the resend button instead.
                int seconds = uiState.getOtpTimerSeconds();
                if (seconds > 0) {
                    composerImpl.e0(943790315);
                    // The seconds are turned into milliseconds as a long, so 45 becomes 45000 with
                    // no int overflow for large counts.
                    String namedText2 = I3_2.b(com.ixtevik.flow.operator.R.string.nc_resend_in, new Object[]{app.telnerex.ui.DateUtils.formatDuration(seconds * 1000L)}, $composer);
                    long obj9 = ThemeColors.textMuted($composer);
                    s4_2.a.getClass();
                    la.b(namedText2, null, obj9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c($composer).o, $composer,
                            0, 0, 65530);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(944125890);
                    composerImpl.e0(-1909204704);
                    boolean invalid$iv6 = composerImpl.j(ncWizardViewModel);
                    Object it$iv6 = composerImpl.T();
                    if (invalid$iv6 || it$iv6 == x0.m_2.b) {
                        it$iv6 = new ResendOtpAction(ncWizardViewModel);
                        composerImpl.o0(it$iv6);
                    }
                    c7.g_2 action$iv5 = (c7.g_2) it$iv6;
                    composerImpl.t(false);
                    // Resend is disabled while a send is running, which stops overlapping OTP
                    // requests from this screen.
                    C4_2.e((U6.a_2) action$iv5, null, !uiState.getSendingOtp(), null, null, null, null,
                            androidx.compose.foundation.layout.b_2.a(0), null, NcComposables.resendContent, $composer, 817889280, 378);
                    composerImpl.t(false);
                }
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(1416826479);
            if (mobileVerified) {
                MessageStatus success = MessageStatus.Success;
                String string$iv2 = I3_2.c($composer, com.ixtevik.flow.operator.R.string.nc_verify);
                p0.b_2.a_2 icons2 = p0.b_2.a_2.a;
                // The banner's second text is an empty string, so it shows only the verify message
                // and the icon.
                AppComponents.StatusBanner(success, string$iv2, "", r0.N_2.a(), ThemeColors.Accent, null, $composer, 24966);
            }
            composerImpl.t(false);
            // Closes the outer column opened at the start of this method.
            composerImpl.t(true);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
