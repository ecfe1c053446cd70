/*
 * Composes the OTP step of the guided FTTH conversion from a state snapshot, an optional expiry
 * text, a phone number and the view model, all fixed at construction. j first checks whether it
 * may skip drawing. Otherwise it builds an outer column holding: the registered mobile box with a
 * Send OTP or resend button, the optional expiry line and send error, and, once a send response
 * exists, the code entry, verify error and captured notice. Buttons and the code field reach the
 * view model only through GuidedSendOtpAction, GuidedResendOtpAction and GuidedSetOtpCodeAction
 * objects that the composer keeps across calls, so the class never writes state itself.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3OtpSendResponse;

import components.FormControls;

import guided.FtthComposableLambdas;
import guided.GuidedResendOtpAction;
import app.flow.submit.GuidedSendOtpAction;
import app.flow.submit.GuidedSetOtpCodeAction;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.m2_2;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.la;
import t0.m4_2;

import theme.AppColors;

import x0.H0_2;
import x0.P1;

/** OTP step body: registered mobile, send or resend OTP, code entry and the captured notice. */
public final class FtthOtpContent implements U6.n_2 {
    /**
     * Snapshot that every branch reads: guidedOtpSent picks send or resend, guidedOtpSending gates
     * both buttons, and the code, verified flag and error fields feed the entry block.
     */
    public final FtthConversionViewModel.UiState $s;
    /**
     * Shown as given inside the read-only box; it is also the input to the blank check that gates
     * Send OTP.
     */
    public final String $phoneNumber;
    /**
     * Only used as the receiver of the cached action objects; j never reads its fields directly.
     */
    public final FtthConversionViewModel $vm;
    /**
     * May be null, in which case the expiry line is left out entirely.
     */
    public final String $expiresText;

    public FtthOtpContent(final FtthConversionViewModel.UiState $s, final String $expiresText, final String $phoneNumber, final FtthConversionViewModel $vm) {
        super();
        this.$s = $s;
        this.$expiresText = $expiresText;
        this.$phoneNumber = $phoneNumber;
        this.$vm = $vm;
    }

    /**
     * Draws the OTP step; always returns kotlin.Unit.INSTANCE. Each nested layout below repeats the same open,
     * set-policy, set-locals, set-hash, set-modifier sequence and ends with a matching t(true).
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 current;
        // Example: with changed = 6, 6 & 3 is 2, so when current.J() is also true the method calls
        // X and draws nothing; any other low-bit value always draws.
        if ((((Number) changed).intValue() & 3) == 2 && (current = (x0.o_2) composer).J()) {
            current.X();
        } else {
            // Outer column spaces its children by 14, while the mobile and code columns use gap
            // (8).
            a0.d_2.h_2 outerSpacing = a0.d_2.j(14);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 outerColumnPolicy = a0.t_2.a(outerSpacing, start, composer, 6);
            int outerHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            H0_2 outerLocals = impl.o();
            J0.p_2 outerModifier = J0.r_2.d(modifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                // throw null raises a NullPointerException if b5_2.c() returns normally, so
                // nothing below runs without impl.b.
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, outerColumnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, outerLocals, composer);
            l_2$a setHash = i1.l_2.g;
            // The hash goes through setHash when impl.P is true or impl.T() differs from the
            // computed hash; every nested layout below repeats this same test with its own hash.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), outerHash)) {
                A.c_2.y(outerHash, impl, outerHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, outerModifier, composer);

            // Registered mobile column
            float gap = 8;
            // gap (8) is reused here as column spacing and below as the spacer between the box and
            // the button and between the badge and the notice.
            a0.v_2 mobileColumnPolicy = a0.t_2.a(a0.d_2.j(gap), start, composer, 6);
            int mobileHash = b5_2.a(composer);
            H0_2 mobileLocals = impl.o();
            J0.p_2 mobileModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, mobileColumnPolicy, composer);
            P1.a(setLocals, mobileLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), mobileHash)) {
                A.c_2.y(mobileHash, impl, mobileHash, setHash);
            }
            P1.a(setModifier, mobileModifier, composer);
            FormControls.fieldLabel("Registered Mobile", composer, 6);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 horizontalStart = a0.d_2.b;
            // The row holds the phone box and then the send or resend button, aligned by
            // horizontalStart and centerVertically.
            Q0_2 rowPolicy = O0_2.a(horizontalStart, centerVertically, composer, 48);
            int rowHash = b5_2.a(composer);
            H0_2 rowLocals = impl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowHash)) {
                A.c_2.y(rowHash, impl, rowHash, setHash);
            }
            P1.a(setModifier, rowModifier, composer);

            // Read-only box showing the phone number
            J0.p_2 weighted = S0_2.a.b(modifier, 1.0F, true);
            // radius 12 is shared by the phone box clip and border, the resend button shape and
            // the code field shape, so changing it changes all four.
            float radius = 12;
            J0.p_2 clipped = w3_2.b(weighted, h0.h_2.b(radius));
            long inputBackground = AppColors.inputBackground(composer);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 filled = androidx.compose.foundation.a_2.b(clipped, inputBackground, rectangle);
            // borderWidth 1 is used both for this outline and for the divider above the code
            // entry.
            float borderWidth = 1;
            J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(filled, borderWidth, AppColors.border(composer), h0.h_2.b(radius)), radius, 11);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = b5_2.a(composer);
            H0_2 boxLocals = impl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(boxModifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxHash)) {
                A.c_2.y(boxHash, impl, boxHash, setHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            w1.M_2 fontFamily = w1.t_2.Q;
            long phoneSize = c5.z_2.b(14);
            w1.J_2 phoneWeight = w1.J_2.h0;
            long phoneColor = AppColors.textPrimary(composer);
            String phone = $phoneNumber;
            // The number is drawn at size 14 even when blank; the blank case only affects canSend
            // below.
            la.b(phone, null, phoneColor, phoneSize, null, phoneWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            impl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), composer);
            // guidedOtpSent is read once here for the button choice and read again from the same
            // snapshot for the entry block, so both always agree.
            FtthConversionViewModel.UiState state = $s;
            V3OtpSendResponse otpResponse = state.guidedOtpSent;
            FtthConversionViewModel viewModel = $vm;
            if (otpResponse == null) {
                impl.e0(-733253638);
                W0.d_2 sendIcon = m2_2.a();
                long accent = AppColors.accent;
                long accentDark = AppColors.accentDark;
                boolean sending = state.guidedOtpSending;
                // Sending is blocked while a send runs or when kotlin.text.StringsKt.isBlank reports true for the phone
                // number.
                boolean canSend = !sending && !kotlin.text.StringsKt.isBlank(phone);
                impl.e0(-854919940);
                // A new action is built only when impl.j(viewModel) is true or impl.T() equals
                // x0.m_2.b; otherwise the object kept earlier is reused, and impl.o0 stores any
                // new one. The resend and code-entry actions follow the same rule.
                boolean viewModelChanged = impl.j(viewModel);
                Object sendAction = impl.T();
                if (viewModelChanged || sendAction == x0.m_2.b) {
                    sendAction = new GuidedSendOtpAction(viewModel);
                    impl.o0(sendAction);
                }
                impl.t(false);
                // Both the idle and busy labels are passed, with sending and canSend given
                // separately. For example, a phone number of only spaces gives canSend false even
                // when no send is running.
                FormControls.loadingButton("Send OTP", "Sending\u2026", sendIcon, accent, accentDark, sending, canSend, (U6.a_2) sendAction, composer, 27702);
                impl.t(false);
            } else {
                impl.e0(-732616743);
                impl.e0(-854914340);
                boolean viewModelChanged = impl.j(viewModel);
                Object resendAction = impl.T();
                if (viewModelChanged || resendAction == x0.m_2.b) {
                    resendAction = new GuidedResendOtpAction(viewModel);
                    impl.o0(resendAction);
                }
                impl.t(false);
                // Resend is gated only by guidedOtpSending; unlike Send OTP it has no blank-phone
                // check.
                boolean canResend = !state.guidedOtpSending;
                h0.g_2 buttonShape = h0.h_2.b(radius);
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier, 46);
                // The button label comes from FtthComposableLambdas.resendLabel rather than a
                // string here.
                C4_2.d((U6.a_2) resendAction, buttonModifier, canResend, buttonShape, null, null, null, null, null, FtthComposableLambdas.resendLabel, composer, 805306416, 496);
                impl.t(false);
            }
            // Closes the row opened for the phone box and button.
            impl.t(true);
            impl.e0(1142740321);
            String expires = $expiresText;
            // Example: an expiry text of "5 min" is shown as "Expires: 5 min" at size 10 in the
            // secondary colour.
            if (expires != null) {
                String expiresLabel = "Expires: ".concat(expires);
                long expiresSize = c5.z_2.b(10);
                la.b(expiresLabel, null, AppColors.textSecondary(composer), expiresSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130994);
            }
            impl.t(false);
            impl.e0(1142750704);
            // The send error sits below the row in both the send and resend cases.
            String sendError = state.guidedOtpSendError;
            if (sendError != null) {
                FtthErrorText.show(sendError, composer, 0);
            }
            r0.r_2.s(impl, false, true, -191482597);
            // The divider and code entry appear under the same condition that chose the resend
            // button, so code entry never shows beside Send OTP.
            if (state.guidedOtpSent != null) {
                // Divider above the code entry
                a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), borderWidth), AppColors.border(composer), rectangle), composer, 0);
                a0.v_2 otpColumnPolicy = a0.t_2.a(a0.d_2.j(gap), start, composer, 6);
                int otpHash = b5_2.a(composer);
                H0_2 otpLocals = impl.o();
                J0.p_2 otpModifier = J0.r_2.d(modifier, composer);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, otpColumnPolicy, composer);
                P1.a(setLocals, otpLocals, composer);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), otpHash)) {
                    A.c_2.y(otpHash, impl, otpHash, setHash);
                }
                P1.a(setModifier, otpModifier, composer);
                FormControls.fieldLabel("Enter OTP", composer, 6);
                impl.e0(1142769248);
                // Passed below as a Function1, so every edit to the code goes through
                // GuidedSetOtpCodeAction instead of being held locally.
                boolean viewModelChanged = impl.j(viewModel);
                Object setCodeAction = impl.T();
                if (viewModelChanged || setCodeAction == x0.m_2.b) {
                    setCodeAction = new GuidedSetOtpCodeAction(viewModel);
                    impl.o0(setCodeAction);
                }
                impl.t(false);
                // Read once: the negated flag is the field's fourth argument, and the same flag
                // decides whether the captured notice is drawn.
                boolean verified = state.guidedOtpVerified;
                h0.g_2 fieldShape = h0.h_2.b(radius);
                J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                K0_2 codeStyle = new K0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, 0L, null, null, null, 0, 0, null, 16777183, null);
                int keyboardType = x1.v_2.e;
                b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
                F0.d_2 placeholder = FtthComposableLambdas.otpPlaceholder;
                // The field always shows guidedOtpCode from the snapshot, so text only changes
                // after the action has updated the view model state and a later j call.
                F6_2.a(state.guidedOtpCode, (kotlin.jvm.functions.Function1) setCodeAction, fieldModifier, !verified, false, codeStyle, null, placeholder, null, null, null, null, null, false, null, keyboardOptions, null,
                        true, 0, 0, null, fieldShape, null, composer, 12583296, 12779520, 0, 6127440);
                impl.e0(1142788504);
                // The verify error appears under the field whether or not the code is verified.
                String verifyError = state.guidedOtpVerifyError;
                if (verifyError != null) {
                    FtthErrorText.show(verifyError, composer, 0);
                }
                impl.t(false);
                impl.e0(1142793060);
                // The badge and notice row exist only after guidedOtpVerified is true.
                if (verified) {
                    Q0_2 capturedRowPolicy = O0_2.a(horizontalStart, centerVertically, composer, 48);
                    int capturedHash = b5_2.a(composer);
                    H0_2 capturedLocals = impl.o();
                    J0.p_2 capturedModifier = J0.r_2.d(modifier, composer);
                    impl.i0();
                    if (impl.P) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, capturedRowPolicy, composer);
                    P1.a(setLocals, capturedLocals, composer);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), capturedHash)) {
                        A.c_2.y(capturedHash, impl, capturedHash, setHash);
                    }
                    P1.a(setModifier, capturedModifier, composer);
                    // Round badge holding the check icon
                    J0.p_2 badgeClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 20), h0.h_2.a);
                    long success = AppColors.success;
                    J0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, success, rectangle);
                    app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.f, false);
                    int badgeHash = b5_2.a(composer);
                    H0_2 badgeLocals = impl.o();
                    J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composer);
                    impl.i0();
                    if (impl.P) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, badgePolicy, composer);
                    P1.a(setLocals, badgeLocals, composer);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), badgeHash)) {
                        A.c_2.y(badgeHash, impl, badgeHash, setHash);
                    }
                    P1.a(setModifier, badgeMaterialized, composer);
                    W0.d_2 checkIcon = r0.O_2.a();
                    m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifier, 13), checkIcon, null, composer);
                    impl.t(true);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), composer);
                    // Shares the success colour with the badge; nothing in this method starts the
                    // verify the text refers to.
                    la.b("Captured. The real BSNL verify will run on submit (atomic with fee-calc).", null, success,
                            c5.z_2.a(11.5), null, w1.J_2.Z, null, 0L, null, null, c5.z_2.b(16), 0, false, 0, 0, null,
                            null, composer, 200070, 6, 130002);
                    impl.t(true);
                }
                impl.t(false);
                // Closes the code entry column opened after the divider.
                impl.t(true);
            }
            impl.t(false);
            impl.t(true);
        }
        // Both the skip path and the drawing path reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
