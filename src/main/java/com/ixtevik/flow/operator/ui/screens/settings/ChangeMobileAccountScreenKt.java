/*
 * Builds the change-mobile-number screen and two helpers it uses: SectionLabel for headings and
 * StatusBanner for error and info messages. The screen takes or resolves a
 * ChangeMobileAccountViewModel, reads its uiState, and fills a bordered card according to
 * ChangeMobileState. While otpSent is false it shows a new-number field and a send button; once it
 * is true, a code field with commit and resend controls; once done is true, a message with a Done
 * button. Inputs and buttons call action objects built around the view model and cached in the
 * composition. Each function ends by storing a lambda in the scope from y() when one exists.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;

import app.settings.actions.ChangeNumberAction;
import app.settings.actions.CommitAction;
import app.settings.actions.MobileComposables;
import app.settings.actions.ScreenLambda;
import app.settings.actions.SendCodeAction;
import app.settings.actions.SetNewMobileAction;
import app.settings.actions.SetOtpAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import banners.BannerRestartLambda;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import components.CommonComponentsKt;

import drawing.DrawBlockLambda;

import app.density.T_2;

import groups.GroupOutlines;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import labels.LabelRestartLambda;

import outlines.ComposeOutlines;

import r0.H1_2;

import app.platform.text.K0_2;

import screens.ScreenRestartLambda;

import shapes.RoundedOutlines;

import t0.F6_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.w0_2;

public abstract class ChangeMobileAccountScreenKt {
    /**
     * onClose is called by both the Done button and the Cancel text. The caller's viewModel is
     * used only on the path that keeps it; otherwise a resolved one replaces it. changed packs
     * per-parameter bits: 0x0E for onClose, 0x70 for viewModel, and bit 0x01 checked before
     * defaults are applied.
     */
    public static final void ChangeMobileAccountScreen(Function0 onClose, ChangeMobileAccountViewModel viewModel,
            x0.n_2 parentComposer, int changed) {
        x0.o_2 composer = (x0.o_2) parentComposer;
        composer.g0(1487217041);
        int dirty;
        // When the caller sent no bits for onClose, dirty gets 4 or 2 from composer.j(onClose).
        // For example, changed 0 with j true gives 4, and with j false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This step adds only 0x10 to the viewModel slot, never 0x20, whenever the caller left
        // that slot at zero.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ChangeMobileAccountViewModel currentViewModel;
        // Worked check: onClose bits 2 plus 0x10 give 0x12, and 0x12 & 0x13 is 18, so the X() path
        // can run when J() is true. Bits 4 plus 0x10 give 0x14 & 0x13 = 16, so the screen is
        // emitted.
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
            currentViewModel = viewModel;
        } else {
            composer.Z();
            int dirtyAfterDefaults;
            // With bit 0x01 set and H() false, the caller's viewModel is kept. The 0x70 slot bits
            // are dropped on both paths, so later bit passing ignores them.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default view model: resolved from the current ViewModelStoreOwner
                composer.f0(1890788296);
                ViewModelStoreOwner owner = q2.a_2.a(composer);
                // Resolution cannot proceed without an owner, so the screen fails here rather than
                // emit with no view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composer);
                composer.f0(1729797275);
                // Creation extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new p2.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : p2.a_2.a_3.b;
                // On this path the viewModel argument is never read: the instance returned here is
                // used for state, for every action and for the stored lambda.
                ViewModel resolved = b4_2.c(ChangeMobileAccountViewModel.class, owner, null, factory, extras,
                        composer);
                composer.t(false);
                composer.t(false);
                currentViewModel = (ChangeMobileAccountViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.u();
            // Each field below is read through a fresh state.getValue() call rather than from one
            // captured snapshot.
            w0_2 state = o2.f_2.a(currentViewModel.uiState, composer);
            J0.m_2 emptyModifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            emptyModifier.p(fillMaxSize);
            composer.e0(-2130766036);
            // A DrawBlockLambda is built only when T() returns the marker x0.m_2.b, and is then
            // passed to o0. When T() returns anything else, that object is used as the draw block.
            Object remembered = composer.T();
            Object empty = x0.m_2.b;
            if (remembered == empty) {
                remembered = new DrawBlockLambda(29);
                composer.o0(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.t(false);
            // The root box takes fillMaxSize with the cached draw block, then h5_2.a.
            // emptyModifier serves as the base for every later modifier chain.
            J0.p_2 rootModifier = h5_2.a(androidx.compose.ui.draw.a_2.a(fillMaxSize, drawBlock));
            J0.g_2 boxAlignment = J0.b_2.f;
            T_2 rootPolicy = a0.n_2.e(boxAlignment, false);
            // Each layout node follows one sequence. Read Q as the key hash, o() as locals and the
            // materialized modifier; check the applier; call i0(); then n(constructor) when P is
            // true or r0() otherwise. Finally apply measure policy, locals, hash and modifier
            // through the i1.l_2 setters in that order. The column, card, icon box, row and
            // StatusBanner box repeat the same steps.
            int rootHash = composer.Q;
            H0_2 rootLocals = composer.o();
            J0.p_2 rootMaterialized = J0.r_2.d(rootModifier, composer);
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            // A null applier leads to b5_2.c() followed by throw null, so no node is emitted
            // without one.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rootPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rootLocals, composer);
            l_2$a setHash = i1.l_2.g;
            // The hash is written when P is true or when T() differs from rootHash; an equal
            // stored value skips the write.
            if (composer.P || !Intrinsics.areEqual(composer.T(), rootHash)) {
                ComposeOutlines.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rootMaterialized, composer);
            // The content column starts from the scrolled base, then applies d_2.u with 400, then
            // padding 16 by 24.
            J0.p_2 scrolled = d1_2.c(emptyModifier, d1_2.b(composer));
            J0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.d_2.u(scrolled, 400), 16, 24);
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.f_2 verticalArrangement = a0.d_2.d;
            // The column and the card are given the same arrangement, alignment and flag 48, so
            // both get the same policy inputs.
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnMaterialized = J0.r_2.d(contentModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composer.P || !Intrinsics.areEqual(composer.T(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            P1.a(setModifier, columnMaterialized, composer);
            J0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            float largeSpacing = 20;
            // The card fills the width and is clipped and bordered with the same radius 20. It
            // gets background s4_2.a(composer).p and a width-1 border in borderColor, and is
            // padded by 28.
            J0.p_2 cardClipped = w3_2.b(cardWidth, h0.h_2.b(largeSpacing));
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(
                    cardClipped, s4_2.a(composer).p, Q0.i0_2.a), 1, ThemeColors.borderColor(composer),
                    h0.h_2.b(largeSpacing)), 28);
            a0.v_2 cardPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int cardHash = composer.Q;
            H0_2 cardLocals = composer.o();
            J0.p_2 cardMaterialized = J0.r_2.d(cardModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, cardPolicy, composer);
            P1.a(setLocals, cardLocals, composer);
            if (composer.P || !Intrinsics.areEqual(composer.T(), cardHash)) {
                ComposeOutlines.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            P1.a(setModifier, cardMaterialized, composer);
            composer.e0(-1897435306);
            // The icon box is size 64 with corner value 18. Its draw block is cached the same way
            // as the root's, built only when T() returns the marker.
            J0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(emptyModifier, 64);
            float mediumSpacing = 18;
            J0.p_2 iconBoxShaped = RoundedOutlines.roundedAndStartGroup(mediumSpacing, iconBoxSize, composer,
                    -476848468);
            Object iconRemembered = composer.T();
            if (iconRemembered == empty) {
                iconRemembered = new ScreenLambda(0);
                composer.o0(iconRemembered);
            }
            Function1 iconDrawBlock = (Function1) iconRemembered;
            composer.t(false);
            J0.p_2 iconBoxModifier = androidx.compose.ui.draw.a_2.a(iconBoxShaped, iconDrawBlock);
            T_2 iconBoxPolicy = a0.n_2.e(boxAlignment, false);
            int iconBoxHash = composer.Q;
            H0_2 iconBoxLocals = composer.o();
            J0.p_2 iconBoxMaterialized = J0.r_2.d(iconBoxModifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, iconBoxPolicy, composer);
            P1.a(setLocals, iconBoxLocals, composer);
            if (composer.P || !Intrinsics.areEqual(composer.T(), iconBoxHash)) {
                ComposeOutlines.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            P1.a(setModifier, iconBoxMaterialized, composer);
            // The icon is drawn by m4_2.a at size 32 inside the 64 box. The t(true) after it pairs
            // with the icon box's i0().
            W0.d_2 icon = H1_2.a();
            m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(emptyModifier, 32), icon, null,
                    composer);
            composer.t(true);
            float smallSpacing = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, smallSpacing), composer);
            K0_2 titleBase = s4_2.c(composer).g;
            K0_2 titleStyle = K0_2.a(titleBase, 0L, 0L, w1.J_2.j0, null, 0L, 0, 0L, null, null, 16777211);
            int textAlign = C1.h_2.e;
            la.b("Change mobile number", null, 0L, 0L, null, null, null, 0L, null, C1.h_2.a(textAlign), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65022);
            // A null or blank currentMobile shows an em dash. Null gives "Current: —", and "   "
            // is blank so it also gives "Current: —", while "5551234567" gives "Current:
            // 5551234567".
            String current = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).currentMobile;
            if (current != null) {
                if (StringsKt.isBlank(current)) {
                    current = null;
                }
                if (current == null) {
                    current = "\u2014";
                }
            } else {
                current = "\u2014";
            }
            String currentLabel = "Current: ".concat(current);
            K0_2 bodyStyle = s4_2.c(composer).l;
            long secondaryColor = ThemeColors.secondaryText(composer);
            la.b(currentLabel, null, secondaryColor, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65466);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, largeSpacing), composer);
            composer.e0(-476818862);
            // Once done is true, only the confirmation, a spacer and the Done button are shown;
            // the inputs, banners and Cancel row are not emitted.
            if (((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).done) {
                String doneText = ComposeOutlines.concat("Your login mobile number is now ",
                        ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).newMobile, ".");
                K0_2 doneStyle = K0_2.a(s4_2.c(composer).k, 0L, 0L, w1.J_2.h0, null, 0L, 0, 0L, null, null,
                        16777211);
                la.b(doneText, null, ThemeColors.accent, 0L, null, null, null, 0L, null, C1.h_2.a(textAlign), 0L, 0,
                        false, 0, 0, null, doneStyle, composer, 384, 0, 65018);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, smallSpacing), composer);
                // dirtyAfterDefaults << 3 & 0x70 moves onClose's bits from 0x0E into
                // PrimaryButton's second slot, and 6 marks the literal label. For example, onClose
                // bits 4 give 0x20 | 6 = 0x26.
                CommonComponentsKt.PrimaryButton("Done", onClose, false, false, null, composer,
                        dirtyAfterDefaults << 3 & 0x70 | 6, 28);
                // This branch closes two groups here. The other branch closes one at its start and
                // the second after the Cancel row, so both leave the same count open.
                composer.t(false);
                composer.t(false);
            } else {
                composer.t(false);
                // Error and info are independent: when both are set, the error banner comes first,
                // and each is followed by a 12 spacer.
                String error = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).error;
                composer.e0(-476801492);
                if (error != null) {
                    StatusBanner(error, ThemeColors.error, composer, 48);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composer);
                }
                composer.t(false);
                String message = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).info;
                composer.e0(-476798264);
                if (message != null) {
                    StatusBanner(message, ThemeColors.accent, composer, 48);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composer);
                }
                composer.t(false);
                SectionLabel("NEW MOBILE NUMBER", composer, 6);
                String newMobile = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).newMobile;
                composer.e0(-476791557);
                // The action is rebuilt when j(currentViewModel) is true or the slot holds the
                // marker, so a different view model gets a fresh SetNewMobileAction. The same
                // object is then cast to KFunction and later to Function1.
                boolean mobileChangeStale = composer.j(currentViewModel);
                Object onMobileChange = composer.T();
                if (mobileChangeStale || onMobileChange == empty) {
                    onMobileChange = new SetNewMobileAction(currentViewModel);
                    composer.o0(onMobileChange);
                }
                KFunction mobileChangeFunction = (KFunction) onMobileChange;
                composer.t(false);
                // The number can be edited only before a code is sent and while nothing is busy.
                boolean mobileEnabled = !((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).otpSent
                        && !((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy;
                int keyboardType = x1.v_2.e;
                b1_2 mobileKeyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
                J0.p_2 mobileFieldModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                h0.g_2 mobileFieldShape = h0.h_2.b(smallSpacing);
                Function1 mobileChange = (Function1) mobileChangeFunction;
                F6_2.a(newMobile, mobileChange, mobileFieldModifier, mobileEnabled, false, null, null,
                        MobileComposables.mobileHintContent, null, null, null, null, null, false, null,
                        mobileKeyboardOptions, null, true, 0, 0, null, mobileFieldShape, null, composer, 12583296,
                        12779520, 0, 6127472);
                // Branches on otpSent of the state value returned by spacerThenValue. False shows
                // the send button; true shows the code field, the commit button and the resend
                // text.
                if (!((ChangeMobileAccountViewModel.ChangeMobileState) ComposeOutlines.spacerThenValue(emptyModifier,
                        smallSpacing, composer, state)).otpSent) {
                    composer.e0(-1895159721);
                    // While busy the label is empty, and busy is also passed as the fourth
                    // argument.
                    String sendLabel = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy ? ""
                            : "Send code";
                    composer.e0(-476771977);
                    boolean sendStale = composer.j(currentViewModel);
                    Object onSend = composer.T();
                    if (sendStale || onSend == empty) {
                        onSend = new SendCodeAction(currentViewModel);
                        composer.o0(onSend);
                    }
                    KFunction sendFunction = (KFunction) onSend;
                    composer.t(false);
                    Function0 sendClick = (Function0) sendFunction;
                    ChangeMobileAccountViewModel.ChangeMobileState value = (ChangeMobileAccountViewModel.ChangeMobileState) state
                            .getValue();
                    // Send is enabled only for exactly 10 characters with busy false. "555123456"
                    // (9) stays disabled and "5551234567" enables it. "+15551234567" (12) stays
                    // disabled, since the check counts characters, not digits.
                    CommonComponentsKt.PrimaryButton(sendLabel, sendClick,
                            value.newMobile.length() == 10 && !value.busy,
                            ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy, null, composer, 0, 16);
                    composer.t(false);
                } else {
                    composer.e0(-1894829230);
                    SectionLabel("VERIFICATION CODE", composer, 6);
                    String code = ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).otp;
                    composer.e0(-476762059);
                    boolean codeChangeStale = composer.j(currentViewModel);
                    Object onCodeChange = composer.T();
                    if (codeChangeStale || onCodeChange == empty) {
                        onCodeChange = new SetOtpAction(currentViewModel);
                        composer.o0(onCodeChange);
                    }
                    KFunction codeChangeFunction = (KFunction) onCodeChange;
                    composer.t(false);
                    // The code field stays editable after the code is sent and locks only while
                    // busy.
                    boolean codeEnabled = !((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy;
                    b1_2 codeKeyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
                    J0.p_2 codeFieldModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    h0.g_2 codeFieldShape = h0.h_2.b(smallSpacing);
                    F6_2.a(code, (Function1) codeChangeFunction, codeFieldModifier, codeEnabled, false, null, null,
                            MobileComposables.codeSentContent, null, null, null, null, null, false, null,
                            codeKeyboardOptions, null, true, 0, 0, null, codeFieldShape, null, composer, 12583296,
                            12779520, 0, 6127472);
                    // The label empties while busy, as with the send button.
                    String commitLabel = ((ChangeMobileAccountViewModel.ChangeMobileState) ComposeOutlines.spacerThenValue(
                            emptyModifier, smallSpacing, composer, state)).busy ? "" : "Update mobile number";
                    composer.e0(-476742859);
                    boolean commitStale = composer.j(currentViewModel);
                    Object onCommit = composer.T();
                    if (commitStale || onCommit == empty) {
                        onCommit = new CommitAction(currentViewModel);
                        composer.o0(onCommit);
                    }
                    KFunction commitFunction = (KFunction) onCommit;
                    composer.t(false);
                    Function0 commitClick = (Function0) commitFunction;
                    ChangeMobileAccountViewModel.ChangeMobileState value = (ChangeMobileAccountViewModel.ChangeMobileState) state
                            .getValue();
                    // Commit needs otpSent, a non-blank otp and busy false. An otp of "" or "  "
                    // keeps it disabled, while "123456" enables it.
                    CommonComponentsKt.PrimaryButton(commitLabel, commitClick,
                            value.otpSent && !StringsKt.isBlank(value.otp) && !value.busy,
                            ((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy, null, composer, 0, 16);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 10), composer);
                    K0_2 resendStyle = K0_2.a(s4_2.c(composer).l, 0L, 0L, w1.J_2.Z, null, 0L, 0, 0L, null, null,
                            16777211);
                    long resendColor = ThemeColors.secondaryText(composer);
                    // The resend text is clickable only while not busy, and then runs a
                    // ChangeNumberAction built on the same view model.
                    boolean resendEnabled = !((ChangeMobileAccountViewModel.ChangeMobileState) state.getValue()).busy;
                    composer.e0(-476726533);
                    boolean resendStale = composer.j(currentViewModel);
                    Object onResend = composer.T();
                    if (resendStale || onResend == empty) {
                        onResend = new ChangeNumberAction(currentViewModel);
                        composer.o0(onResend);
                    }
                    KFunction resendFunction = (KFunction) onResend;
                    composer.t(false);
                    la.b("Use a different number / resend",
                            androidx.compose.foundation.d_2.c(emptyModifier, resendEnabled, null,
                                    (Function0) resendFunction, 6),
                            resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle,
                            composer, 6, 0, 65528);
                    composer.t(false);
                }
                // The Cancel row belongs only to the input branch and follows the send or commit
                // controls.
                J0.p_2 rowModifier = ComposeOutlines.spacerThenFillMaxWidth(emptyModifier, mediumSpacing, composer,
                        emptyModifier, 1.0F);
                Q0_2 rowPolicy = O0_2.a(a0.d_2.f, J0.b_2.k, composer, 6);
                int rowHash = composer.Q;
                H0_2 rowLocals = composer.o();
                J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(constructor);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, composer);
                P1.a(setLocals, rowLocals, composer);
                if (composer.P || !Intrinsics.areEqual(composer.T(), rowHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                P1.a(setModifier, rowMaterialized, composer);
                K0_2 cancelStyle = K0_2.a(s4_2.c(composer).l, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null,
                        16777211);
                long cancelColor = ThemeColors.accent;
                // Cancel calls onClose directly, without any call on the view model.
                la.b("Cancel", androidx.compose.foundation.d_2.c(emptyModifier, false, null, onClose, 7), cancelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 390, 0,
                        65528);
                composer.t(true);
                // This is the second group close for the input branch, matching the Done branch's
                // second t(false).
                composer.t(false);
            }
            // Three nodes are still open here (the card, the content column and the root box), and
            // endNodes gets three true flags.
            GroupOutlines.endNodes(composer, true, true, true);
        }
        // The stored ScreenRestartLambda captures onClose, the original changed bits and
        // currentViewModel. It therefore holds the view model used in this pass, resolved or
        // given, rather than the raw argument.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onClose, changed, 23, currentViewModel);
        }
    }

    /**
     * Emits text across the full width in a copy of s4_2.c(composer).o changed only by w1.J_2.i0,
     * coloured with secondaryText.
     */
    public static final void SectionLabel(String text, x0.n_2 parentComposer, int changed) {
        x0.o_2 composer = (x0.o_2) parentComposer;
        composer.g0(1793851744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers pass 6, so the text bits count as given: 6 & 3 is 2, and the X() path runs when
        // J() is true. Bits 4 would give 0 and always emit.
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            K0_2 baseStyle = s4_2.c(composer).o;
            K0_2 labelStyle = K0_2.a(baseStyle, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211);
            long labelColor = ThemeColors.secondaryText(composer);
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // dirty & 0xe keeps the text bits, and 0x30 marks the modifier slot. For example,
            // dirty 4 gives 0x34.
            la.b(text, androidx.compose.foundation.layout.b_2.q(fullWidth, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The stored lambda captures the original changed bits, not dirty.
            scope.d = new LabelRestartLambda(text, changed, 1);
        }
    }

    /**
     * Draws text in color over a full-width rounded box tinted with the same color.
     */
    public static final void StatusBanner(String text, long color, x0.n_2 parentComposer, int changed) {
        x0.o_2 composer = (x0.o_2) parentComposer;
        composer.g0(1414961321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Callers pass 48, which already sets the color slot, so g(color) is not consulted. With
        // changed 0, the slot becomes 32 or 16 from g(color).
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        // For example, text bits 2 and color bits 16 give 0x12 & 0x13 = 18, which may take the X()
        // path. Text bits 4 give 0x14, which masks to 16 and always emits.
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // radius 14 serves as both the corner size and the first padding value, with 12 as the
            // second.
            float radius = 14;
            // Tinted background at 10% of the banner color
            J0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                    w3_2.b(fullWidth, h0.h_2.b(radius)), Q0.C_2.c(0.1F, color), Q0.i0_2.a), radius, 12);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxMaterialized = J0.r_2.d(bannerModifier, composer);
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, boxLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !Intrinsics.areEqual(composer.T(), boxHash)) {
                ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxMaterialized, composer);
            K0_2 bodyStyle = s4_2.c(composer).l;
            // Text bits stay in 0x0E, and color bits move from 0x70 to 0x380 for la.b's third
            // slot. For example, dirty 0x24 gives 0x4 | 0x100 = 0x104.
            la.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0xe & dirty | dirty << 3 & 0x380, 0, 65530);
            // Closes the banner box node opened by i0().
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // Captures changed, color and text for the scope.
            scope.d = new BannerRestartLambda(changed, 6, color, text);
        }
    }
}
