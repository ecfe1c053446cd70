/*
 * Builds the quick conversion panel for one pass from four values captured at construction: a
 * state snapshot, an optional send response, the view model and a locked flag. Containers are
 * opened one after another as nested columns and rows spaced 10, 6 and 8. They hold the mobile
 * label, a row pairing the mobile input with a send or resend button, a sent-to line with an
 * optional expiry and any lookup error. Once a response exists, they also hold the OTP input and
 * the verify-and-convert button. Every callback is a method reference on the view model, created
 * under one repeated guard so that a new reference is built only when the model changes. Texts and
 * flags come from the snapshot, while the enabled checks ask the model itself.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V1OttSendResponse;

import app.speech.ComposeComponents;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.flow.submit.OtpCodeSetter;
import app.flow.submit.QuickSendOtpAction;
import app.flow.submit.QuickSetOttMobileFunction;
import app.flow.submit.SignInStrings;
import app.flow.submit.SendOtpShortcutAction;
import app.flow.submit.VerifyAndConvertAction;

import r0.V2_2;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.la;
import t0.m4_2;

import theme.AppColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * A Function2 of a composer and changed flags; one instance is made per state snapshot, and since
 * its fields are final, invoke only reads them.
 */
public final class ConversionScreenContent implements U6.n_2 {
    /**
     * Second entry point that forwards to invoke, so both calling paths emit the same content.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Null until an OTP send has returned; a non-null value swaps send for resend, adds the
     * sent-to line and shows the OTP section.
     */
    public final V1OttSendResponse response;
    /**
     * Snapshot of the state taken at construction; the values shown here do not follow later state
     * changes unless a new instance is built.
     */
    public final FtthConversionViewModel.UiState state;
    /**
     * Target of every callback reference and source of the isQuickConvertible and
     * isOttPlanSelected checks.
     */
    public final FtthConversionViewModel model;
    /**
     * When true, it disables only the mobile input; neither button nor the OTP input reads it.
     */
    public final boolean locked;

    public ConversionScreenContent(V1OttSendResponse v1OttSendResponse, FtthConversionViewModel.UiState uiState, FtthConversionViewModel ftthConversionViewModel, boolean z) {
        this.response = v1OttSendResponse;
        this.state = uiState;
        this.model = ftthConversionViewModel;
        this.locked = z;
    }

    /**
     * obj is the composer and obj2 the changed flags; when the low two bits of obj2 equal 2 and
     * J() returns true, only X() runs and no content is emitted, otherwise the whole panel is
     * built.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            arrangement.getClass();
            // The outer column spaces its children 10 apart with start alignment; the inner column
            // below uses 6 and the OTP column 8, all with the same start value.
            a0.d_2.h_2 outerSpacing = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 outerColumnPolicy = a0.t_2.a(outerSpacing, start, composer, 6);
            int outerKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 outerLocals = composerImpl2.o();
            J0.p_2 outerModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // A null b is handled before any node is opened: b5_2.c() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // Every container follows this order: factory or r0(), then measure policy, locals,
            // key hash and modifier. A new column or row added here must repeat the same sequence,
            // as the inner, row, sent-to and OTP containers do.
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, outerColumnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, outerLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y is called only when P is true or T() returns a value different from the
            // hash, so an unchanged hash skips the call.
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), outerKeyHash)) {
                A.c_2.y(outerKeyHash, composerImpl2, outerKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, outerModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            a0.v_2 innerColumnPolicy = a0.t_2.a(a0.d_2.j(6), start, composer, 6);
            int innerKeyHash = b5_2.a(composer);
            H0_2 innerLocals = composerImpl2.o();
            J0.p_2 innerModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, innerColumnPolicy, composer);
            P1.a(setCompositionLocals, innerLocals, composer);
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), innerKeyHash)) {
                A.c_2.y(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
            }
            P1.a(setModifier, innerModifier, composer);
            w1.J_2.L.getClass();
            // labelWeight is shared by the mobile label, the sent-to text and the OTP label, so
            // changing it restyles all three.
            w1.J_2 labelWeight = w1.J_2.h0;
            long labelSize = c5.z_2.b(12);
            la.b("Registered Mobile", null, AppColors.labelTextColor(composer), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            // The row centers its children vertically; rowArrangement and centerVertically are
            // reused for the sent-to row.
            Q0_2 rowPolicy = O0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl2.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setCompositionLocals, rowLocals, composer);
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            FtthConversionViewModel.UiState uiState = this.state;
            // The mobile value comes from the snapshot, not from the model's live state, so it
            // reflects the state at construction.
            String str = uiState.getQuickOttMobile();
            composerImpl2.e0(-1444355371);
            FtthConversionViewModel model = this.model;
            boolean changed = composerImpl2.j(model);
            Object remembered = composerImpl2.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Create the method reference only when the model changed or nothing is remembered yet.
            if (!changed) {
                composerCompanion.getClass();
            }
            // x0.m_2.b is the value compared with the remembered slot; this guard repeats, each
            // after its own e0 call with a distinct number, for QuickSendOtpAction,
            // SendOtpShortcutAction, OtpCodeSetter and VerifyAndConvertAction.
            if (changed || remembered == x0.m_2.b) {
                remembered = new QuickSetOttMobileFunction(model);
                composerImpl2.o0(remembered);
            }
            // The remembered object is a KFunction and is cast again to Function1 before it
            // becomes the change callback.
            KFunction mobileSetter = (KFunction) remembered;
            composerImpl2.t(false);
            // twelveDp feeds every shape argument on this panel and the icon size on the sent-to
            // line.
            float twelveDp = 12;
            h0.g_2 mobileShape = h0.h_2.b(twelveDp);
            // The mobile input is enabled exactly when locked is false; for example, locked true
            // gives false here, while the buttons stay governed by their own checks.
            boolean z = !this.locked;
            Object defaultKeyboardOptions = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType;
            // The keyboard type is kept in otpKeyboardType so that the OTP options built later
            // carry the identical type.
            int otpKeyboardType = keyboardType = x1.v_2.e;
            b1_2 mobileKeyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            Object defaultTextStyle = K0_2.d;
            w1.t_2.H.getClass();
            w1.M_2 monospace = w1.t_2.Q;
            // The mask 16777183 leaves only the sixth argument, monospace, explicit; all other
            // arguments take defaults, and the same style is built again for the OTP input.
            K0_2 mobileTextStyle = new K0_2(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);
            // weightModifier, built from 1.0 and true, goes only to the mobile input; the button
            // next to it receives a height modifier of 56 instead.
            J0.p_2 weightModifier = rowScope.b(modifierCompanion, 1.0F, true);
            Function1 onMobileChange = (Function1) mobileSetter;
            SignInStrings.INSTANCE.getClass();
            F6_2.a(str, onMobileChange, weightModifier, z, false, mobileTextStyle, null, SignInStrings.mobileDigitsHintContent, null, null, null, null, null, false, null, mobileKeyboardOptions, null, true, 0, 0, null, mobileShape, null, composer, 12582912, 12779520, 0, 6127440);
            float eightDp = 8;
            // An 8-wide spacer separates the input from the button.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, eightDp), composer);
            V1OttSendResponse v1OttSendResponse = this.response;
            // A null response selects the send branch, otherwise the resend branch; each calls e0
            // twice with its own numbers before remembering its callback and calls t(false) after
            // each.
            if (v1OttSendResponse == null) {
                composerImpl2.e0(-1824705311);
                composerImpl2.e0(-1444333392);
                boolean changed2 = composerImpl2.j(model);
                Object remembered2 = composerImpl2.T();
                if (!changed2) {
                    composerCompanion.getClass();
                }
                if (changed2 || remembered2 == x0.m_2.b) {
                    remembered2 = new QuickSendOtpAction(model);
                    composerImpl2.o0(remembered2);
                }
                KFunction sendOtp = (KFunction) remembered2;
                composerImpl2.t(false);
                h0.g_2 sendShape = h0.h_2.b(twelveDp);
                // Send is enabled only by isQuickConvertible(); unlike resend, it does not look at
                // quickOttSending.
                boolean sendEnabled = model.isQuickConvertible();
                J0.p_2 heightIn = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 56);
                // SendOtpButtonContent receives the same snapshot, so its sending branch follows
                // quickOttSending from this pass.
                C4_2.a((Function0) sendOtp, heightIn, sendEnabled, sendShape, null, null, null, null, null, F0.e_2.c(1721291116, new SendOtpButtonContent(uiState), composer), composer, 805306416, 496);
                composerImpl2.t(false);
            } else {
                composerImpl2.e0(-1823778752);
                composerImpl2.e0(-1444302992);
                boolean changed3 = composerImpl2.j(model);
                Object remembered3 = composerImpl2.T();
                if (!changed3) {
                    composerCompanion.getClass();
                }
                if (changed3 || remembered3 == x0.m_2.b) {
                    remembered3 = new SendOtpShortcutAction(model);
                    composerImpl2.o0(remembered3);
                }
                KFunction resendOtp = (KFunction) remembered3;
                composerImpl2.t(false);
                h0.g_2 resendShape = h0.h_2.b(twelveDp);
                // Resend needs both no send in progress and a convertible model; for example,
                // quickOttSending true with convertible true gives false.
                boolean isQuickConvertible = !uiState.quickOttSending && model.isQuickConvertible();
                J0.p_2 heightIn2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 56);
                // ResendButtonContent is built from the same snapshot and passed to C4_2.d, where
                // the send branch uses C4_2.a.
                C4_2.d((Function0) resendOtp, heightIn2, isQuickConvertible, resendShape, null, null, null, null, null, F0.e_2.c(-1768696329, new ResendButtonContent(uiState), composer), composer, 805306416, 496);
                composerImpl2.t(false);
            }
            composerImpl2.t(true);
            composerImpl2.e0(1065903922);
            // The sent-to line appears under the same condition as the resend branch: a non-null
            // response.
            if (v1OttSendResponse != null) {
                String sentTo = v1OttSendResponse.getSentTo();
                // The recipient falls back to the snapshot's mobile when the response has no
                // sentTo; for example, sentTo null and mobile m give the text "OTP sent to m".
                String recipient = sentTo == null ? uiState.getQuickOttMobile() : sentTo;
                Q0_2 sentRowPolicy = O0_2.a(rowArrangement, centerVertically, composer, 48);
                int sentKeyHash = b5_2.a(composer);
                H0_2 sentLocals = composerImpl2.o();
                J0.p_2 sentModifier = J0.r_2.d(modifierCompanion, composer);
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(composeNodeFactory);
                } else {
                    composerImpl2.r0();
                }
                P1.a(setMeasurePolicy, sentRowPolicy, composer);
                P1.a(setCompositionLocals, sentLocals, composer);
                if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), sentKeyHash)) {
                    A.c_2.y(sentKeyHash, composerImpl2, sentKeyHash, setKeyHash);
                }
                P1.a(setModifier, sentModifier, composer);
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.d_2 sentIcon = r0.N_2.a();
                // confirmColor colors both the icon and the sent-to text, which uses size 11.
                long j7 = AppColors.confirmColor;
                m4_2.a(3504, 0, j7, androidx.compose.foundation.layout.d_2.o(modifierCompanion, twelveDp), sentIcon, null, composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer);
                la.b("OTP sent to " + recipient, null, j7, c5.z_2.b(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl2.t(true);
                String otpExpiry = v1OttSendResponse.getOtpExpiry();
                composerImpl2.e0(1065919187);
                // The expiry line shows only when the response carries an expiry; the value is
                // shown as received after "Expires: ", in monospace at size 10.
                if (otpExpiry != null) {
                    String str2 = "Expires: ".concat(otpExpiry);
                    long expirySize = c5.z_2.b(10);
                    la.b(str2, null, AppColors.mutedTextColor(composer), expirySize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl2.t(false);
            }
            composerImpl2.t(false);
            composerImpl2.e0(1065925895);
            // The lookup error is shown through FtthErrorText whether or not a response exists.
            String str3 = uiState.getQuickLookupError();
            if (str3 != null) {
                FtthErrorText.show(str3, composer, 48);
                Unit unit2 = Unit.INSTANCE;
            }
            r0.r_2.s(composerImpl2, false, true, 568194086);
            // The OTP section needs a non-null response, the same test as the sent-to line.
            if (v1OttSendResponse != null) {
                a0.v_2 otpColumnPolicy = a0.t_2.a(a0.d_2.j(eightDp), start, composer, 6);
                int otpKeyHash = b5_2.a(composer);
                H0_2 otpLocals = composerImpl2.o();
                J0.p_2 otpModifier = J0.r_2.d(modifierCompanion, composer);
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(composeNodeFactory);
                } else {
                    composerImpl2.r0();
                }
                P1.a(setMeasurePolicy, otpColumnPolicy, composer);
                P1.a(setCompositionLocals, otpLocals, composer);
                if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), otpKeyHash)) {
                    A.c_2.y(otpKeyHash, composerImpl2, otpKeyHash, setKeyHash);
                }
                P1.a(setModifier, otpModifier, composer);
                long otpLabelSize = c5.z_2.b(12);
                la.b("Enter OTP", null, AppColors.labelTextColor(composer), otpLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composerImpl2.e0(1065941620);
                boolean changed4 = composerImpl2.j(model);
                Object remembered4 = composerImpl2.T();
                if (!changed4) {
                    composerCompanion.getClass();
                }
                if (changed4 || remembered4 == x0.m_2.b) {
                    remembered4 = new OtpCodeSetter(model);
                    composerImpl2.o0(remembered4);
                }
                KFunction otpSetter = (KFunction) remembered4;
                composerImpl2.t(false);
                h0.g_2 otpShape = h0.h_2.b(twelveDp);
                // The OTP input is disabled while verifying; locked does not affect it.
                boolean z2 = !uiState.getQuickOttVerifying();
                b1_2 otpKeyboardOptions = new b1_2(0, null, otpKeyboardType, 0, null, null, null, 123, null);
                K0_2 otpTextStyle = new K0_2(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);
                J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                Function1 onOtpChange = (Function1) otpSetter;
                F0.d_2 otpPlaceholder = SignInStrings.codeLengthHintContent;
                // The value is quickOttCode from the snapshot, edits go to OtpCodeSetter, and
                // codeLengthHintContent serves as placeholder content.
                F6_2.a(uiState.getQuickOttCode(), onOtpChange, fillMaxWidth, z2, false, otpTextStyle, null, otpPlaceholder, null, null, null, null, null, false, null, otpKeyboardOptions, null, true, 0, 0, null, otpShape, null, composer, 12583296, 12779520, 0, 6127440);
                p0.b_2.a_2 filledIcons2 = p0.b_2.a_2.a;
                W0.d_2 verifyIcon = V2_2.a();
                long j11 = AppColors.actionColor;
                // isOttPlanSelected() is read from the model on each pass and passed to
                // loadingButton after the verifying flag.
                boolean l = model.isOttPlanSelected();
                composerImpl2.e0(1065974426);
                boolean changed5 = composerImpl2.j(model);
                Object remembered5 = composerImpl2.T();
                if (!changed5) {
                    composerCompanion.getClass();
                }
                if (changed5 || remembered5 == x0.m_2.b) {
                    remembered5 = new VerifyAndConvertAction(model);
                    composerImpl2.o0(remembered5);
                }
                KFunction verifyAndConvert = (KFunction) remembered5;
                composerImpl2.t(false);
                U6.a_2 function05 = (U6.a_2) verifyAndConvert;
                // Both color arguments are actionColor, and the remembered VerifyAndConvertAction
                // is cast to U6.a_2 to serve as the action argument.
                ComposeComponents.loadingButton("Verify & Convert", "Verifying & converting…", verifyIcon, j11, j11, uiState.getQuickOttVerifying(), l, function05, composer, 27702);
                composerImpl2.t(true);
            }
            composerImpl2.t(false);
            composerImpl2.t(true);
            z0_2 compositionScope2 = x0.s_2.a;
        }
        // Both the skipped and the built paths end here with Unit.
        return Unit.INSTANCE;
    }
}
