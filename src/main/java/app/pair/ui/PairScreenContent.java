/*
 * Builds the body of a screen for pairing a web session, as Compose layout nodes placed under the
 * padding passed to g. Each call emits a column with fixed heading and instruction strings, then
 * reads pairState once and takes one of five branches. Idle and failed share a start action plus
 * manual code entry; scanning and claiming show a centered block with a status line; confirming
 * shows the state's code with claim and cancel actions bound to viewModel; success shows a
 * confirmation with onDone. codeState carries the typed code between the text field, the submit
 * length check and the submit action.
 */
package app.pair.ui;

import kotlin.Unit;

import J0.p_2;

import Q0.i0_2;

import app.neural.ui.ViewModelActions;

import V.Q0_2;
import V.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.I0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;

import app.density.T_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.N_2;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;
import w1.M_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Implements U6.o_2 through its three-argument g, so padding, composer and change flags all arrive
 * as Object and are cast inside. The five final fields are only read during g.
 */
public final class PairScreenContent implements U6.o_2 {
    /**
     * Given only to the start action shown in the idle and failed branch.
     */
    public final U6.a_2 onRetry;
    public final PairWebViewModel viewModel;
    /**
     * Given only to the action at the end of the success branch.
     */
    public final U6.a_2 onDone;
    /**
     * Read through getValue once per g call and cast to PairState; the concrete subclass picks the
     * branch.
     */
    public final K1_2 pairState;
    /**
     * Holds the typed code as a String: read for the text field and for the submit length check,
     * written through the cached StateSetterFunction, and handed whole to the submit action.
     */
    public final w0_2 codeState;

    public PairScreenContent(U6.a_2 onRetry, PairWebViewModel viewModel, U6.a_2 onDone, K1_2 pairState, w0_2 codeState) {
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.pairState = pairState;
        this.codeState = codeState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        I0_2 padding = (I0_2) paddingArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low bits (mask 6) of changed are clear, 4 or 2 is ORed in, depending on what
        // composer.h(padding) returns. Example: changed 0 and h false gives dirty 2; changed 18
        // keeps dirty 18 because 18 & 6 is 2.
        int dirty = (changed & 6) == 0 ? changed | (((x0.o_2) composer).h(padding) ? 4 : 2) : changed;
        x0.o_2 composerImpl = (x0.o_2) composer;
        // 0x13 is 19, keeping bits 1, 2 and 16; the else branch runs only when those bits equal
        // exactly 18 and J() returns true. Dirty 2 masks to 2, so the body runs; dirty 18 masks to
        // 18, so J() decides.
        if ((dirty & 0x13) != 18 || !composerImpl.J()) {
            z0_2 compositionLocal = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillElement);
            // The outer column's modifier chain is built from fillElement, then the padding
            // argument, then the value 20. modifier (p_2.a_5) stays the base for every nested
            // modifier built further down.
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
            D1.e_2.a_2 densityCompanion = D1.e_2.L;
            p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(paddedModifier, 20);
            a0.d_2.a.getClass();
            // The outer column passes 14 to a0.d_2.j; the confirming and success cards pass 8
            // instead.
            a0.d_2.h_2 columnSpacing = a0.d_2.j(14);
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            v_2 columnPolicy = t_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            p_2 columnLayoutModifier = J0.r_2.d(contentModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // If the applier is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no node is started without one. The same check repeats
            // before each nested node.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            // Every layout block keeps this order: i0, then n(nodeConstructor) when composerImpl.P
            // is set or r0() otherwise, then measure policy, locals, key hash and modifier. Each
            // nested block below repeats it in full.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored value from T() differs from
            // it, so repeated calls with an unchanged hash skip the write.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnLayoutModifier, composer);
            x_2 columnScope = x_2.a;
            s4_2.a.getClass();
            K0_2 titleStyle = s4_2.c(composer).f;
            J_2.L.getClass();
            J_2 headingWeight = J_2.h0;
            la.b("Sign in to Web", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            K0_2 instructionStyle = s4_2.c(composer).k;
            la.b("Open www.pairing-portal.example/sign-in on a browser and switch to the \u201cScan with app\u201d tab. Then scan that QR here.",
                    null, s4_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instructionStyle, composer, 6, 0,
                    65530);
            // A value that is not a PairState fails this cast with a ClassCastException before any
            // branch runs.
            PairState state = (PairState) pairState.getValue();
            boolean isIdle = state instanceof IdleState;
            x0.m_2 composerCompanion = x0.n_2.a;
            PairWebViewModel model = viewModel;
            // Idle and Failed both go to the final else; the other subclasses are tested in order
            // Scanning, Confirming, Claiming, Success.
            if (!isIdle && !(state instanceof FailedState)) {
                if (state instanceof ScanningState) {
                    // Each branch passes its own constant to e0: -2005316825 here, then
                    // -2004631198, -2003228448, -2002528282, and -2006901948 for idle or failed.
                    composerImpl.e0(-2005316825);
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 120);
                    T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                    int boxKeyHash = b5_2.a(composer);
                    H0_2 boxLocals = composerImpl.o();
                    p_2 boxLayoutModifier = J0.r_2.d(boxModifier, composer);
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
                    P1.a(setMeasurePolicy, boxPolicy, composer);
                    P1.a(setLocals, boxLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                        A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, boxLayoutModifier, composer);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    J0.g_2.a_2 centerAlignment = J0.b_2.o;
                    // The inner column passes a0.d_2.d with centerAlignment and 48, on the bare
                    // base modifier.
                    v_2 innerColumnPolicy = t_2.a(a0.d_2.d, centerAlignment, composer, 48);
                    int innerKeyHash = b5_2.a(composer);
                    H0_2 innerLocals = composerImpl.o();
                    p_2 innerLayoutModifier = J0.r_2.d(modifier, composer);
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
                    P1.a(setMeasurePolicy, innerColumnPolicy, composer);
                    P1.a(setLocals, innerLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), innerKeyHash)) {
                        A.c_2.y(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, innerLayoutModifier, composer);
                    f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                    la.b("Opening scanner\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, s4_2.c(composer).k, composer, 6, 0, 65534);
                    // Ends the scanning block with one r0.r_2.t call instead of separate t calls;
                    // the claiming branch repeats this whole block and differs only in its status
                    // string.
                    r0.r_2.t(composerImpl, true, true, false);
                } else if (state instanceof ConfirmingState) {
                    composerImpl.e0(-2004631198);
                    // The card modifier takes the full-width base, a shape from h0.h_2.b(12), the
                    // colour s4_2.a(composer).r with i0_2.a, then 16.
                    p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), h0.h_2.b(12)), s4_2.a(composer).r, i0_2.a), 16);
                    v_2 cardPolicy = t_2.a(a0.d_2.j(8), startAlignment, composer, 6);
                    int cardKeyHash = b5_2.a(composer);
                    H0_2 cardLocals = composerImpl.o();
                    p_2 cardLayoutModifier = J0.r_2.d(cardModifier, composer);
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
                    P1.a(setMeasurePolicy, cardPolicy, composer);
                    P1.a(setLocals, cardLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), cardKeyHash)) {
                        A.c_2.y(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, cardLayoutModifier, composer);
                    K0_2 promptStyle = s4_2.c(composer).k;
                    la.b("Pair this code with the web session?", null, s4_2.a(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65530);
                    // The code shown comes from the ConfirmingState itself, not from codeState's
                    // typed text.
                    String code = ((ConfirmingState) state).code;
                    w1.t_2.H.getClass();
                    M_2 codeFontFamily = w1.t_2.Q;
                    la.b(code, null, 0L, z_2.b(20), null, J_2.i0, codeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 130966);
                    // The card block ends here with t(true); both actions below are emitted after
                    // it, still inside the confirming branch.
                    composerImpl.t(true);
                    composerImpl.e0(-1588654766);
                    boolean claimChanged = composerImpl.j(model);
                    Object claimAction = composerImpl.T();
                    // The stored action is reused across calls; a new PairWebViewAction is built
                    // and stored with o0 only when j(model) returns true or the slot holds the
                    // marker x0.m_2.b. First call: slot is the marker, so it is built; next call
                    // with the same model: j false, slot filled, reused.
                    if (claimChanged || claimAction == x0.m_2.b) {
                        // Selector 0 goes to the claim action passed to C4_2.a; the cancel action
                        // below uses selector 1 under the same rebuild rule.
                        claimAction = new PairWebViewAction(model, 0);
                        composerImpl.o0(claimAction);
                    }
                    U6.a_2 onClaim = (U6.a_2) claimAction;
                    composerImpl.t(false);
                    p_2 claimModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    PairingComposables.INSTANCE.getClass();
                    C4_2.a(onClaim, claimModifier, false, null, null, null, null, null, null, PairingComposables.signInContent, composer, 805306416, 508);
                    composerImpl.e0(-1588647856);
                    boolean cancelChanged = composerImpl.j(model);
                    Object cancelAction = composerImpl.T();
                    if (cancelChanged || cancelAction == x0.m_2.b) {
                        cancelAction = new PairWebViewAction(model, 1);
                        composerImpl.o0(cancelAction);
                    }
                    U6.a_2 onCancel = (U6.a_2) cancelAction;
                    composerImpl.t(false);
                    C4_2.d(onCancel, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null,
                            null, null, PairingComposables.cancelContent, composer, 805306416, 508);
                    composerImpl.t(false);
                } else if (state instanceof ClaimingState) {
                    // Mirrors the scanning block node for node; only the status string differs.
                    composerImpl.e0(-2003228448);
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 120);
                    T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                    int boxKeyHash = b5_2.a(composer);
                    H0_2 boxLocals = composerImpl.o();
                    p_2 boxLayoutModifier = J0.r_2.d(boxModifier, composer);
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
                    P1.a(setMeasurePolicy, boxPolicy, composer);
                    P1.a(setLocals, boxLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                        A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, boxLayoutModifier, composer);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    J0.g_2.a_2 centerAlignment = J0.b_2.o;
                    v_2 innerColumnPolicy = t_2.a(a0.d_2.d, centerAlignment, composer, 48);
                    int innerKeyHash = b5_2.a(composer);
                    H0_2 innerLocals = composerImpl.o();
                    p_2 innerLayoutModifier = J0.r_2.d(modifier, composer);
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
                    P1.a(setMeasurePolicy, innerColumnPolicy, composer);
                    P1.a(setLocals, innerLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), innerKeyHash)) {
                        A.c_2.y(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, innerLayoutModifier, composer);
                    f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                    la.b("Signing in the browser\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, s4_2.c(composer).k, composer, 6, 0, 65534);
                    r0.r_2.t(composerImpl, true, true, false);
                } else {
                    if (!(state instanceof SuccessState)) {
                        // Any PairState subclass outside the six tested throws the value built by
                        // r0.r_2.b, so a new state needs its own branch here.
                        throw r0.r_2.b(-1588758291, composerImpl, false);
                    }
                    composerImpl.e0(-2002528282);
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The same radius feeds both h0.h_2.b calls below, so one edit changes both
                    // shapes together.
                    float cornerRadius = 12;
                    p_2 successModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(u_2.a(w3_2.b(fullWidth,
                            h0.h_2.b(cornerRadius)), 1, s4_2.a(composer).a, h0.h_2.b(cornerRadius)), s4_2.a(composer).c, i0_2.a), 16);
                    v_2 successPolicy = t_2.a(a0.d_2.j(8), startAlignment, composer, 6);
                    int successKeyHash = b5_2.a(composer);
                    H0_2 successLocals = composerImpl.o();
                    p_2 successLayoutModifier = J0.r_2.d(successModifier, composer);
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
                    P1.a(setMeasurePolicy, successPolicy, composer);
                    P1.a(setLocals, successLocals, composer);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), successKeyHash)) {
                        A.c_2.y(successKeyHash, composerImpl, successKeyHash, setKeyHash);
                    }
                    P1.a(setModifier, successLayoutModifier, composer);
                    p0.b_2.a_2 iconsScope = p0.b_2.a_2.a;
                    W0.d_2 successIcon = N_2.a();
                    m4_2.a(48, 4, s4_2.a(composer).d, null, successIcon, null, composer);
                    K0_2 headlineStyle = s4_2.c(composer).k;
                    la.b("Web session signed in.", null, s4_2.a(composer).d, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                    K0_2 noteStyle = s4_2.c(composer).l;
                    la.b("The browser will land on the operator dashboard within a few seconds. You can close this screen.",
                            null, s4_2.a(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                            6, 0, 65530);
                    // The success card ends with t(true); the done action follows it and takes the
                    // onDone field directly, with no cached wrapper.
                    composerImpl.t(true);
                    p_2 doneModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    PairingComposables.INSTANCE.getClass();
                    F0.d_2 doneLabel = PairingComposables.doneContent;
                    C4_2.a(onDone, doneModifier, false, null, null, null, null, null, null, doneLabel, composer, 805306416, 508);
                    composerImpl.t(false);
                }
            } else {
                // Shared by idle and failed: the start action runs onRetry, then manual code entry
                // follows.
                composerImpl.e0(-2006901948);
                p_2 startModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                PairingComposables.INSTANCE.getClass();
                F0.d_2 startLabel = PairingComposables.scanPairingContent;
                C4_2.a(onRetry, startModifier, false, null, null, null, null, null, null, startLabel, composer, 805306416, 508);
                composerImpl.e0(-1588748408);
                // Only a failed state adds StatusText with its message; the e0/t pair around this
                // check runs for idle as well.
                if (state instanceof FailedState) {
                    PairScreenKt.StatusText(((FailedState) state).message, composer, 0);
                }
                composerImpl.t(false);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                K0_2 hintStyle = s4_2.c(composer).l;
                la.b("Or type the 6-char code shown below the QR:", null, s4_2.a(composer).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                w0_2 codeText = codeState;
                String currentCode = (String) codeText.getValue();
                Object defaultKeyboardOptions = b1_2.h;
                x1.v_2.b.getClass();
                int keyboardType = x1.v_2.d;
                // Keyboard options built from x1.v_2.d and the listed values are handed to the
                // text field below.
                b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
                p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The value stored under key -1588730781 is read; a StateSetterFunction over
                // codeState is built and stored only when that value is emptySlot. Unlike the
                // view-model actions, it is not rebuilt when viewModel changes.
                Object codeChangeAction = Q0_2.h(composerImpl, -1588730781, composerCompanion);
                Object emptySlot = x0.m_2.b;
                if (codeChangeAction == emptySlot) {
                    codeChangeAction = new StateSetterFunction(codeText, 0);
                    composerImpl.o0(codeChangeAction);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeChangeAction;
                composerImpl.t(false);
                // The field shows currentCode, read before this call; the length check below reads
                // codeState again.
                F6_2.a(currentCode, onCodeChange, fieldModifier, false, false, null, PairingComposables.pairingCodeContent, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                // Submitting is enabled for codes of 4 to 12 characters
                int length = ((String) codeText.getValue()).length();
                // Worked: "" has length 0, false; "AB12CD" has 6, true; 12 characters, true; 13,
                // false. The hint above names a 6-character code, while this range also accepts 4
                // to 12.
                boolean canSubmit = 4 <= length && length < 13;
                p_2 submitModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl.e0(-1588718333);
                boolean submitChanged = composerImpl.j(model);
                Object submitAction = composerImpl.T();
                if (submitChanged || submitAction == emptySlot) {
                    // Receives the codeState object itself, not the checked length, and is rebuilt
                    // under the same j(model) or marker rule as the claim and cancel actions.
                    submitAction = new ViewModelActions(6, model, codeText);
                    composerImpl.o0(submitAction);
                }
                U6.a_2 onSubmit = (U6.a_2) submitAction;
                composerImpl.t(false);
                // Every other action call here passes false in the third position; submit passes
                // canSubmit.
                C4_2.d(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, PairingComposables.continueContent, composer, 805306416, 504);
                composerImpl.t(false);
            }
            // Closes the outer column block, started with i0 near the top, after whichever branch
            // ran.
            composerImpl.t(true);
        } else {
            // Taken only when the mask test matched 18 and J() returned true; nothing else is
            // emitted on this path.
            composerImpl.X();
        }
        // Both paths return Unit.INSTANCE, so the result carries no data.
        return Unit.INSTANCE;
    }
}
