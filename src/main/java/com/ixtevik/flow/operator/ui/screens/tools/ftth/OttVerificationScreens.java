/*
 * Renders the OTT verification step of the guided FTTH flow and the small row that shows where a
 * code was sent. ottVerificationStep returns early when there is no configure response. Otherwise
 * it places, in order, an info banner, a section card whose body FtthOtpContent receives the
 * state, expiry, destination and view model, and, once an OTP has been sent, either a Verify OTP
 * button or, after verification, a Continue to Preview button. Buttons reach the view model
 * through cached action objects, and both functions end by handing the scope a lambda that holds
 * their arguments.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.Q0_2;
import app.layout.S0_2;

import app.merchant.detail.ScreenDispatcher;
import app.flow.submit.FtthRecomposeLambdas;
import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;
import com.ixtevik.flow.operator.data.api.dto.V3OtpSendResponse;

import i1.H_2$a;
import i1.l_2$a;

import r0.o0_2;
import r0.u2_2;

import t0.la;
import t0.m4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

public abstract class OttVerificationScreens {
    public static final void ottVerificationStep(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel,
            x0.n_2 composer, int changed) {
        // Null arguments fail immediately here, before any group or node has been opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-12237599);
        int dirty;
        // Example: with changed = 0 and both j calls false, the test value is 2 | 16 = 18, so
        // skipping is left to J(). A true result for state gives 4 | 16 = 20, and one for
        // viewModel gives 2 | 32 = 34. Neither masks to 18, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceKey = x0.s_2.a;
            V3ConfigureResponse config = state.guidedConfig;
            // Without a configure response nothing is emitted. Since no group or node is open yet,
            // the early return needs no closing calls, only the restart lambda with selector 16.
            if (config == null) {
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FtthRecomposeLambdas(state, viewModel, changed, 16);
                }
                return;
            }
            V3OtpSendResponse otpSent = state.guidedOtpSent;
            String sentTo;
            // sentTo prefers the sentTo of the OTP response. It falls back to guidedOttMobile both
            // when no OTP was sent and when the response has no sentTo.
            if (otpSent == null || (sentTo = otpSent.getSentTo()) == null) {
                sentTo = state.guidedOttMobile;
            }
            // otpExpiry stays null until an OTP response exists.
            String otpExpiry = otpSent != null ? otpSent.getOtpExpiry() : null;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(14);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            MessageStatus status = MessageStatus.Info;
            p0.b_2.a_2 iconsFilled = p0.b_2.a_2.a;
            AppComponents.statusBanner(status, "OTT Verification",
                    "BSNL requires the customer to acknowledge the OTT add-on via a one-time code.", u2_2.a(),
                    ThemeColors.infoColor, null, composerImpl, 25014);
            W0.d_2 cardIcon = u2_2.a();
            long accent = ThemeColors.cardAccent;
            String ottPlan = config.getCards().getBroadband().getOttPlan();
            // A null OTT plan name shows the generic label "OTT plan" instead.
            AppComponents.SectionCard("OTT Add-on", cardIcon, accent, null, ottPlan == null ? "OTT plan" : ottPlan,
                    null, F0.e_2.c(-740284782, new FtthOtpContent(state, otpExpiry, sentTo, viewModel), composerImpl),
                    composerImpl, 1573254, 40);
            // This group wraps the button area. guidedOtpVerified is consulted only once an OTP
            // response exists, so without one no button is shown, whatever that flag holds.
            composerImpl.e0(-1337394358);
            if (otpSent != null) {
                boolean verified = state.guidedOtpVerified;
                x0.m_2 composerCompanion = x0.n_2.a;
                if (!verified) {
                    composerImpl.e0(1490506206);
                    W0.d_2 buttonIcon = r0.N_2.a();
                    long container = ThemeColors.buttonContainer;
                    long content = ThemeColors.buttonContent;
                    // For example, a 6-character code with no check running enables the button. A
                    // code of 3 or 9 characters, or guidedOtpVerifying set, disables it.
                    int length = state.guidedOtpCode.length();
                    // The code can be verified once it has 4 to 8 characters and no check is running
                    boolean enabled = 4 <= length && length < 9 && !state.guidedOtpVerifying;
                    composerImpl.e0(-1337377598);
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.T();
                    // The GuidedVerifyOtpAction is reused unless j reports a new view model or the
                    // slot is empty.
                    rememberVerify: {
                        if (!viewModelChanged) {
                            composerCompanion.getClass();
                            if (remembered != x0.m_2.b) {
                                break rememberVerify;
                            }
                        }
                        remembered = new GuidedVerifyOtpAction(viewModel);
                        composerImpl.o0(remembered);
                    }
                    c7.g_2 function = (c7.g_2) remembered;
                    composerImpl.t(false);
                    U6.a_2 onClick = (U6.a_2) function;
                    // guidedOtpVerifying drives the loading label and also clears enabled, so
                    // while a check is running the button is shown as loading and disabled.
                    ComposeComponents.loadingButton("Verify OTP", "Verifying\u2026", buttonIcon, container, content,
                            state.guidedOtpVerifying, enabled, onClick, composerImpl, 27702);
                    composerImpl.t(false);
                } else {
                    // After verification the button is passed loading false and enabled true, and
                    // it uses the same label for both states.
                    composerImpl.e0(1491046257);
                    W0.d_2 buttonIcon = r0.N_2.a();
                    long container = ThemeColors.buttonContainer;
                    long content = ThemeColors.buttonContent;
                    composerImpl.e0(-1337362037);
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.T();
                    rememberPreview: {
                        if (!viewModelChanged) {
                            composerCompanion.getClass();
                            if (remembered != x0.m_2.b) {
                                break rememberPreview;
                            }
                        }
                        // GuidedPreviewFromOtpAction follows the same rule: it is rebuilt only for
                        // a new view model or an empty slot.
                        remembered = new GuidedPreviewFromOtpAction(viewModel);
                        composerImpl.o0(remembered);
                    }
                    c7.g_2 function = (c7.g_2) remembered;
                    composerImpl.t(false);
                    ComposeComponents.loadingButton("Continue to Preview", "Continue to Preview", buttonIcon, container,
                            content, false, true, (U6.a_2) function, composerImpl, 1797174);
                    composerImpl.t(false);
                }
            }
            // t(false) closes the button-area group, and t(true) then closes the column node
            // opened by i0().
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The normal tail stores the restart lambda with selector 17, while the missing-config
            // path uses 16.
            scope.d = new FtthRecomposeLambdas(state, viewModel, changed, 17);
        }
    }

    /**
     * Only text is tracked here, through h rather than j, and the skip test uses dirty & 3. With
     * changed = 0, h(text) false gives 2, so J() decides whether to skip. h(text) true gives 4,
     * and the row is rebuilt.
     */
    public static final void otpDestinationRow(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(581806055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceKey = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 iconsFilled = p0.b_2.a_2.a;
            W0.d_2 icon = o0_2.a();
            // The same mutedText tint colors both the icon and the text.
            long tint = ThemeColors.mutedText;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
            long fontSize = c5.z_2.a(11.5);
            w1.J_2.L.getClass();
            // dirty & 0xe forwards the text's change bits to la.b, combined by OR with fixed
            // flags.
            la.b(text, null, tint, fontSize, null, w1.J_2.Z, null, 0L, null, null, c5.z_2.b(16), 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x30d80, 6, 130002);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenDispatcher receives text and the original changed value, not dirty.
            scope.d = new ScreenDispatcher(text, changed, 17);
        }
    }

    // Title is the name the restart dispatcher (id 17) calls otpDestinationRow by.
    public static final void Title(String text, x0.n_2 composer, int changed) { otpDestinationRow(text, composer, changed); }
}
