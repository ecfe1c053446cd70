/*
 * Draws three pieces of the FTTH conversion form: a label/value row, a small icon-and-text section
 * header, and the guided-configuration body. ConversionContent reads the guided config, the
 * loading flag and the error from UiState and picks the first matching outcome. It shows a
 * progress indicator with a hint while loading without a config, otherwise an error banner with a
 * retry button, otherwise nothing when the config is null, and otherwise the voice, broadband and
 * shared-device cards followed by a submit button. It also hands x0.X_2.e an AutoLookupCoroutine
 * built from uiState and viewModel, and the retry and submit actions are built around the same
 * viewModel. Each function computes a dirty mask from its changed flags, skips its body when that
 * mask and J() allow it, and finally stores a restart object holding its own arguments in the
 * scope returned by y().
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V3BroadbandCard;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;
import com.ixtevik.flow.operator.data.api.dto.V3SharedDeviceCard;
import com.ixtevik.flow.operator.data.api.dto.V3VoiceCard;

import i1.H_2$a;
import i1.l_2$a;

import r0.J1_2;
import r0.c3_2;
import r0.d2_2;
import r0.e1_2;
import r0.e3_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public abstract class FtthComposablesKt {
    /**
     * Lays out label and value in a row built by O0_2.a, the label with the p4.a_2.f colour and
     * the text size from c5.z_2.b(11), the value with the J_2.h0 family and a weight chosen by
     * highlighted. Bit 4 of defaults marks highlighted as omitted, and it is then treated as
     * false.
     */
    public static final void LabelWithValue(String label, String value, boolean highlighted, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-649123617);
        int dirty;
        // The label slot is the two bits under mask 6: when the caller left them at 0 they become
        // 4 if h(label) is true and 2 otherwise, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value slot works the same way under mask 0x30, using 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // A defaulted highlighted writes 0x180 into its slot, so its 128 bit is set and it never
        // blocks the skip test below.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(highlighted) ? 256 : 128;
        }
        // Skipping needs (dirty & 0x93) == 146, meaning bit 0 is clear and the 2, 16 and 128
        // markers are all set, and J() must also be true. Example: changed = 0, h(label) and
        // h(value) both false and highlighted defaulted give dirty = 2 | 16 | 0x180 = 0x192, so
        // dirty & 0x93 = 146 and X() runs instead of the body.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default is applied only on the building path, after the skip test has already
            // used the 0x180 marker.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            z0_2 runtimeInit = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 3, 1);
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // If b is null, b5_2.c() runs and the following throw null raises NullPointerException
            // if that call returns, so no node work below runs without b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between building the node from nodeConstructor with n() and calling r0();
            // the same flag also forces the hash write below.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            // The row policy, the map from o() and, after the hash step, the materialized modifier
            // are each written through P1.a with their own i1.l_2 setter.
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompoundHash = i1.l_2.g;
            // The hash setter runs only when P is set or T() returns something other than
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            long labelColor = p4.a_2.f(composerImpl);
            long labelSize = c5.z_2.b(11);
            // dirty & 0xe forwards the label's slot bits to la.b as its first parameter's bits,
            // together with the fixed 0xc00.
            la.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = V.Q0_2.c(modifierCompanion, 6, composerImpl, 12);
            w1.J_2.L.getClass();
            w1.J_2 fontFamily = w1.J_2.h0;
            w1.t_2.H.getClass();
            // Highlighted values use a different font weight
            w1.Y_2 fontWeight = highlighted ? w1.t_2.Q : w1.t_2.L;
            s4_2.a.getClass();
            // dirty >> 3 moves the value's bits from mask 0x30 down to mask 0x6, so la.b sees them
            // as its first parameter's bits; the text colour is the q field of
            // s4_2.a(composerImpl).
            la.b(value, null, s4_2.a(composerImpl).q, valueSize, null, fontFamily, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130962);
            // t(true) closes the row node opened by i0 and sits only on the building path,
            // matching that i0.
            composerImpl.t(true);
        }
        // Both the skipped and the building path reach this point. A non-null scope receives a
        // P3.i holding the caller's changed and defaults plus label, value and highlighted, so the
        // row can run again with the same inputs.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new P3.i(changed, defaults, 6, label, value, highlighted);
        }
    }

    /**
     * A null uiState or viewModel makes checkNotNullParameter throw before anything is composed.
     */
    public static final void ConversionContent(FtthConversionViewModel.UiState uiState, FtthConversionViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-400593253);
        int dirty;
        // The uiState slot under mask 6 gets 4 when j(uiState) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel bits (32 or 16) are added only inside this test and are not stored, and
        // dirty is not read again afterwards. Example: changed = 0 with both j() calls false gives
        // 2 | 16 = 18, so the body is skipped when J() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeInit = x0.s_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect block is cached in the slot: a new AutoLookupCoroutine is built and
            // stored with o0 only when j(uiState) or j(viewModel) is true or T() returns x0.m_2.b;
            // otherwise the stored instance is reused.
            composerImpl.e0(-12135910);
            boolean invalid = composerImpl.j(uiState) | composerImpl.j(viewModel);
            Object effect = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberEffect: {
                if (!invalid) {
                    composerCompanion.getClass();
                    if (effect != x0.m_2.b) {
                        break rememberEffect;
                    }
                }
                effect = new AutoLookupCoroutine(uiState, viewModel, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            // The cached block goes to x0.X_2.e with the constant kotlin.Unit as its second
            // argument, and the e0/t(false) pair around the caching is already closed.
            x0.X_2.e(effectBlock, unit, composerImpl);
            composerImpl.e0(-12130409);
            // config and loading are read once and shared by every branch below; loading also sets
            // the enabled flag of the submit button at the end.
            V3ConfigureResponse config = uiState.getGuidedConfig();
            boolean loading = uiState.getGuidedConfigLoading();
            x0.f_2 applier = composerImpl.b;
            // Still loading with nothing to show yet: progress indicator only
            if (loading && config == null) {
                // Only a null config reaches this branch. Loading with a config present falls
                // through to the error and card branches, and an error is not shown while this
                // indicator is.
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 60, 1);
                J0.e_2.a.getClass();
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(10), centerHorizontally, composerImpl, 54);
                int compoundKeyHash = composerImpl.Q;
                H0_2 localMap = composerImpl.o();
                J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a nodeConstructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnPolicy, composerImpl);
                P1.a(i1.l_2.e_3, localMap, composerImpl);
                l_2$a setCompoundHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                    A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                // The indicator uses p4.a_2.h and the d_2.o(…, 28) modifier, and below it the
                // ftth_card_hint string uses the text size from c5.z_2.b(12).
                f7_2.a(0.0F, 0, 54, 28, p4.a_2.h, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), composerImpl);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_card_hint), null, p4.a_2.f(composerImpl), c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // The early return skips the shared close and registration at the end of the
                // method. So this branch closes the column with t(true) and the -12130409 group
                // with t(false), and registers an l4.i ending in 9.
                composerImpl.t(true);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new l4.i(uiState, viewModel, changed, 9);
                }
                return;
            }
            // Paths that get here close the -12130409 group now and open the -12112083 group used
            // by the error check.
            composerImpl.t(false);
            composerImpl.e0(-12112083);
            String errorMessage = uiState.getGuidedConfigError();
            // Loading failed: error banner with a retry button
            if (errorMessage != null) {
                // errorMessage is checked before config, so a stored error is shown instead of the
                // cards even when a config is also present.
                a0.d_2 arrangement = a0.d_2.a;
                float spacing = 12;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.e_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
                int compoundKeyHash = composerImpl.Q;
                H0_2 localMap = composerImpl.o();
                J0.p_2 materializedModifier = J0.r_2.d(modifierCompanion, composerImpl);
                i1.m_2.O.getClass();
                H_2$a nodeConstructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnPolicy, composerImpl);
                P1.a(i1.l_2.e_3, localMap, composerImpl);
                l_2$a setCompoundHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                    A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                app.speech.MessageStatus status = app.speech.MessageStatus.Error;
                String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_retry);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // The banner gets MessageStatus.Error, the common_retry string, errorMessage, the
                // c3_2 icon and the p4.a_2.B colour.
                app.speech.X_2.h(status, title, errorMessage, c3_2.a(), p4.a_2.B, null, composerImpl, 24582);
                // The button shape and the column spacing both come from the same value 12, and
                // the button modifier chains d_2.e(…, 1.0F) with d_2.g(…, 46).
                h0.g_2 buttonShape = h0.h_2.b(spacing);
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 46);
                // The retry action is cached like the effect: a new D_2(viewModel, 1) is built
                // only when j(viewModel) is true or the slot holds x0.m_2.b.
                composerImpl.e0(-368948106);
                boolean modelChanged = composerImpl.j(viewModel);
                Object retry = composerImpl.T();
                rememberRetry: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (retry != x0.m_2.b) {
                            break rememberRetry;
                        }
                    }
                    retry = new app.flow.submit.D_2(viewModel, 1);
                    composerImpl.o0(retry);
                }
                U6.a_2 onRetry = (U6.a_2) retry;
                composerImpl.t(false);
                l4.e_2.a_5.getClass();
                C4_2.d(onRetry, buttonModifier, false, buttonShape, null, null, null, null, null, l4.e_2.b, composerImpl, 805306416, 500);
                // This closes the column and the -12112083 group, then registers an l4.i ending in
                // 10 before the early return.
                composerImpl.t(true);
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new l4.i(uiState, viewModel, changed, 10);
                }
                return;
            }
            // Example: loading false and config null with no error reaches here, so nothing is
            // drawn and an l4.i ending in 11 is registered.
            composerImpl.t(false);
            if (config == null) {
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new l4.i(uiState, viewModel, changed, 11);
                }
                return;
            }
            // Each of the three cards comes from config.getCards(). requiresOtp is read from the
            // broadband card once and passed to BroadbandCardContent next to that card.
            V3VoiceCard voiceCard = config.getCards().getVoice();
            V3BroadbandCard broadbandCard = config.getCards().getBroadband();
            V3SharedDeviceCard sharedDeviceCard = config.getCards().getSharedDevice();
            boolean requiresOtp = broadbandCard.getRequiresOtp();
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(12);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String voiceTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_voice_card);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Each card is drawn by X_2.f with a title string, an icon, a colour and a content
            // lambda from F0.e_2.c with a fixed key per card. The voice and broadband contents
            // also receive uiState and viewModel, and the shared-device content receives only its
            // card.
            app.speech.X_2.f(voiceTitle, J1_2.a(), p4.a_2.z, null, null, null, F0.e_2.c(-1605302644, new VoiceCardContent(voiceCard, uiState, viewModel), composerImpl), composerImpl,
                    1573248, 56);
            app.speech.X_2.f(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_broadband_card), e3_2.a(), p4.a_2.B, null, null, null,
                    F0.e_2.c(-1257138571, new BroadbandCardContent(broadbandCard, requiresOtp, uiState, viewModel), composerImpl), composerImpl, 1573248, 56);
            app.speech.X_2.f(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_shared_device_card), d2_2.a(), p4.a_2.h, null, null, null,
                    F0.e_2.c(-1013601708, new SharedDeviceCardContent(sharedDeviceCard), composerImpl), composerImpl, 1573248, 56);
            String buttonText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_submit);
            String buttonLoadingText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_submit);
            W0.d_2 buttonIcon = r0.o_2.a();
            long containerColor = p4.a_2.k;
            long contentColor = p4.a_2.l;
            // Example: loading true with a config already present draws the cards from that config
            // but passes enabled = false to the submit button.
            boolean enabled = !loading;
            // The submit action is cached per viewModel: a GuidedGoToStep4Ref is built only when
            // j(viewModel) is true or the slot holds x0.m_2.b, and is then handed to C_2.c as a
            // U6.a_2.
            composerImpl.e0(-1285328658);
            boolean modelChanged = composerImpl.j(viewModel);
            Object continueAction = composerImpl.T();
            rememberContinue: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (continueAction != x0.m_2.b) {
                        break rememberContinue;
                    }
                }
                continueAction = new GuidedGoToStep4Ref(viewModel);
                composerImpl.o0(continueAction);
            }
            c7.g_2 onContinue = (c7.g_2) continueAction;
            composerImpl.t(false);
            app.speech.C_2.c(buttonText, buttonLoadingText, buttonIcon, containerColor, contentColor, false, enabled, (U6.a_2) onContinue, composerImpl, 224256);
            composerImpl.t(true);
        }
        // This is the normal exit and also where a skipped call ends; an l4.i ending in 12 is
        // registered here.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new l4.i(uiState, viewModel, changed, 12);
        }
    }

    /**
     * Draws a row of the e1_2 icon with the d_2.o(…, 11) modifier, a spacer from d_2.s(…, 6) and
     * then the text. The icon and text share the p4.a_2.f colour and the text uses the
     * c5.z_2.b(11) size, the same styling as the label in LabelWithValue.
     */
    public static final void SectionHeader(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1270668472);
        int dirty;
        // The only parameter slot is under mask 6 and gets 4 or 2 from h(text).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 3) == 2 and J() true. For example, changed = 0 with h(text)
        // false gives dirty = 2.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeInit = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 3, 1);
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composerImpl);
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = e1_2.a();
            m4_2.a(432, 0, p4.a_2.f(composerImpl), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            long textColor = p4.a_2.f(composerImpl);
            long textSize = c5.z_2.b(11);
            // dirty & 0xe forwards the text's slot bits to la.b as its first parameter's bits.
            la.b(text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The a4.c_2 keeps text, the caller's changed mask and the value 16 for a later rerun
            // of the header.
            scope.d = new a4.c_2(text, changed, 16);
        }
    }
}
