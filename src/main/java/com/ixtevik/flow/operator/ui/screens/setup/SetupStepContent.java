/*
 * Draws the registration step of the setup wizard inside a panel scope and sends every user action
 * back to SetupWizardViewModel through small action objects. One UiState snapshot, taken at
 * construction, supplies all text, field values and enable flags, and nothing here writes to it.
 * Output runs top to bottom: an optional step indicator, an icon box, a title and description
 * picked by reRegister, a fixed note box, an optional error box with a retry link and an optional
 * notice box. It ends with either the entry form when the stage is Form or the code-entry view for
 * any other stage.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import app.actions.ViewModelFlagAction;
import app.actions.ViewModelInputAction;

import app.callcenter.ui.PathAndTextHelpers;

import app.settings.actions.ScreenLambda;

import app.setup.FranchiseeRoleAction;
import app.setup.RegisterTeevraAction;
import app.setup.SelectTeevraSsaInput;
import app.setup.SendTeevraOtpAction;
import app.setup.SetupComposables;
import app.setup.TeevraBackToFormAction;
import app.setup.TeevraMobileInput;
import app.setup.TeevraOtpInput;
import app.setup.TeevraPassToggleAction;
import app.setup.TeevraPasswordInput;

import app.theme.ThemeColors;

import kotlin.Unit;

import J0.p_2;

import Q0.C_2;
import Q0.h0_2;
import Q0.i0_2;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.O0_2;
import app.layout.S0_2;
import app.layout.w_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.callcenter.ui.Z_2;

import kotlin.text.StringsKt;

import r0.j0_2;

import app.platform.text.K0_2;

import t0.O_2;
import t0.P_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

/**
 * Holds three values fixed at construction; g reads them on every run and never reassigns them.
 */
public final class SetupStepContent implements U6.o_2 {
    /**
     * When true, the step indicator and its 20-unit spacer are left out, and the re-register title
     * and description are shown instead.
     */
    public final boolean reRegister;
    /**
     * Only read here: every field value, busy and loading flag, error, notice and the stage come
     * from this snapshot.
     */
    public final SetupWizardViewModel.UiState uiState;
    /**
     * Never called directly in this class; it is handed to each action object, and
     * composerImpl.j(model) decides whether that object is rebuilt.
     */
    public final SetupWizardViewModel viewModel;

    public SetupStepContent(boolean reRegister, SetupWizardViewModel.UiState uiState, SetupWizardViewModel viewModel) {
        this.reRegister = reRegister;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPanel");
        x0.o_2 skippable;
        // When the 2 and 4 bits of changed are both clear, 4 or 2 is added depending on
        // composerImpl.h(scope), and the result masked with 0x13 must equal 18 before J() is
        // consulted. Example: changed 16 with h false gives 18, and 18 & 0x13 is 18, so if J() is
        // true only X() runs. With h true it gives 20, and 20 & 0x13 is 16, so the full content is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (((x0.o_2) composer).h(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippable = (x0.o_2) composer).J()) {
            skippable.X();
        } else {
            z0_2 staticLocal = s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // This e0 and the t(false) after the if enclose the optional indicator; each keyed e0
            // call below is likewise closed by a later t(false), so editing a branch must keep
            // those pairs matched.
            composerImpl.e0(1141449968);
            boolean reRegistering = reRegister;
            if (!reRegistering) {
                // The indicator, with 3 as its first argument, appears only for first-time
                // registration.
                SetupScreenKt.StepIndicator(3, composerImpl, 54);
                J0.m_2 modifier = p_2.a_5;
                D1.e_2.a_2 dp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), composerImpl);
            }
            composerImpl.t(false);
            J0.m_2 modifier = p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            // The icon box is sized 56, and the icon drawn inside it is sized 28.
            p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 56);
            float padding16 = 16;
            p_2 iconBox = Z_2.b(padding16, iconSize, composerImpl, 1141458592);
            // The draw lambda is built only when composerImpl.T() returns the shared empty marker;
            // unlike the action objects below, no model change check feeds this condition.
            Object drawBlock = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (drawBlock == empty) {
                drawBlock = new ScreenLambda(3);
                composerImpl.o0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composerImpl.t(false);
            p_2 iconBoxDrawn = androidx.compose.ui.draw.a_2.a(iconBox, onDraw);
            J0.e_2.a.getClass();
            T_2 iconPolicy = a0.n_2.e(J0.b_2.f, false);
            int iconKeyHash = composerImpl.Q;
            H0_2 iconLocals = composerImpl.o();
            p_2 iconMaterialized = J0.r_2.d(iconBoxDrawn, composerImpl);
            i1.m_2.O.getClass();
            // nodeFactory, applier and the four setters fetched just below are taken once here and
            // reused by the note, error, notice and role-row blocks, so they must stay ahead of
            // the first conditional.
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // A null applier makes b5_2.c() run and then throw null, which in Java raises a
            // NullPointerException if c returns normally; the same guard repeats before every node
            // block.
            if (applier == null) {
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
            P1.a(setMeasurePolicy, iconPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, iconLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the value from T() differs from
            // iconKeyHash; otherwise the write is skipped.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), iconKeyHash)) {
                A.c_2.y(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, iconMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = j0_2.a();
            C_2.b.getClass();
            m4_2.a(3504, 0, C_2.e, androidx.compose.foundation.layout.d_2.o(modifier, 28), icon, null, composerImpl);
            composerImpl.t(true);
            float padding14 = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding14), composerImpl);
            // Title and description both switch on the same local copy of reRegister, so they
            // always agree with whether the indicator was drawn.
            String title = reRegistering ? "Re-register Teevra" : "Register Teevra";
            s4_2.a.getClass();
            K0_2 baseTitleStyle = s4_2.c(composerImpl).g;
            J_2.L.getClass();
            K0_2 titleStyle = K0_2.a(baseTitleStyle, 0L, 0L, J_2.j0, null, 0L, 0, 0L, null, null, 16777211);
            la.b(title, null, ThemeColors.textPrimary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65530);
            String description = reRegistering
                    ? "Register your Teevra access with a different mobile. Use a number not yet on Teevra — add it as a DSCM staff first (Franchisee Staff tool). This replaces your current Teevra login."
                    : "Required — registers your Teevra access for ONT/OLT status and your network-map region. Use a mobile not yet on Teevra (add one in the Staff step if needed).";
            K0_2 bodyStyle = s4_2.c(composerImpl).l;
            la.b(description, null, ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // The note box spans the full width, is clipped with the shape from h0.h_2.b(14) and
            // filled with a value built from the accent colour and 0.1. The error and notice boxes
            // below follow the same recipe with 0.12 and their own colours.
            p_2 noteClipped = w3_2.b(A.c_2.g(modifier, padding16, composerImpl, modifier, 1.0F), h0.h_2.b(padding14));
            long noteBackground = C_2.c(0.1F, ThemeColors.accent);
            h0_2 rectangle = i0_2.a;
            p_2 noteWithBackground = androidx.compose.foundation.a_2.b(noteClipped, noteBackground, rectangle);
            float padding12 = 12;
            p_2 notePadded = androidx.compose.foundation.layout.b_2.n(noteWithBackground, padding14, padding12);
            J0.g_2 alignment = J0.b_2.b;
            T_2 notePolicy = a0.n_2.e(alignment, false);
            int noteKeyHash = composerImpl.Q;
            H0_2 noteLocals = composerImpl.o();
            p_2 noteMaterialized = J0.r_2.d(notePadded, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, notePolicy, composerImpl);
            P1.a(setLocals, noteLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), noteKeyHash)) {
                A.c_2.y(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
            }
            P1.a(setModifier, noteMaterialized, composerImpl);
            la.b("Use a mobile number that is NOT already registered in Teevra. That number must first be added as a DSCM staff (Staff section) so BSNL recognises it.",
                    null, ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, s4_2.c(composerImpl).o, composerImpl, 6, 0, 65530);
            Q0_2.D(composerImpl, true, modifier, padding16, composerImpl);
            SetupWizardViewModel.UiState state = uiState;
            String error = state.getTeevraError();
            composerImpl.e0(1141519842);
            // circle, stage and busy are read once here and shared by the retry checks, the entry
            // form and the code-entry view.
            String circle = state.getTeevraCircle();
            SetupWizardViewModel.TeevraStage stage = state.getTeevraStage();
            boolean busy = state.getTeevraBusy();
            SetupWizardViewModel model = viewModel;
            // The error box, its retry link and the 12-unit gap after it appear only for a
            // non-null error; an empty error string still draws the box.
            if (error != null) {
                p_2 errorClipped = w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), h0.h_2.b(padding14));
                long errorColor = ThemeColors.errorColor;
                p_2 errorPadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(errorClipped,
                        C_2.c(0.12F, errorColor), rectangle), padding14, padding12);
                T_2 errorPolicy = a0.n_2.e(alignment, false);
                z0_2 errorLocal = s_2.a;
                int errorKeyHash = composerImpl.Q;
                H0_2 errorLocals = composerImpl.o();
                p_2 errorMaterialized = J0.r_2.d(errorPadded, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, errorPolicy, composerImpl);
                P1.a(setLocals, errorLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), errorKeyHash)) {
                    A.c_2.y(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                }
                P1.a(setModifier, errorMaterialized, composerImpl);
                la.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s4_2.c(composerImpl).l, composerImpl, 384, 0, 65530);
                composerImpl.t(true);
                composerImpl.e0(1141538048);
                SetupWizardViewModel.TeevraStage form = SetupWizardViewModel.TeevraStage.Form;
                // Offer a retry when the circle list, or the SSA list of a chosen circle, came back empty.
                boolean retryCircles;
                if (stage == form && !busy && !state.getTeevraLoadingCircles() && state.getTeevraCircles().isEmpty()) {
                    retryCircles = true;
                } else {
                    retryCircles = false;
                }
                // retrySsas requires retryCircles to be false, so at most one retry reason holds.
                // Example: stage Form, not busy, a non-empty circle list, a non-blank circle, SSAs
                // not loading and an empty SSA list give retryCircles false and retrySsas true.
                boolean retrySsas = stage == form && !busy && !state.getTeevraLoadingSsas() && !retryCircles && !StringsKt.isBlank(circle)
                        && state.getTeevraSsas().isEmpty();
                composerImpl.e0(1141553379);
                // The retry link lives inside the error block, so it never shows without an error,
                // even when a list is empty.
                if (retryCircles || retrySsas) {
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    long retryColor = s4_2.a(composerImpl).a;
                    K0_2 retryStyle = s4_2.c(composerImpl).k;
                    composerImpl.e0(-1576477833);
                    // The non-short-circuit | makes j(model) run even when i(retryCircles) already
                    // returned true.
                    boolean retryChanged = composerImpl.i(retryCircles) | composerImpl.j(model);
                    Object retryAction = composerImpl.T();
                    if (retryChanged || retryAction == empty) {
                        // The action receives retryCircles itself; false here can only mean the
                        // SSA list caused the retry, so one action class serves both cases.
                        retryAction = new ViewModelFlagAction(retryCircles, model, 1);
                        composerImpl.o0(retryAction);
                    }
                    U6.a_2 onRetry = (U6.a_2) retryAction;
                    composerImpl.t(false);
                    la.b("Tap to retry",
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(modifier, false, null,
                            onRetry, 7), 4, 6), retryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            retryStyle, composerImpl, 6, 0, 65528);
                }
                composerImpl.t(false);
                Unit unit = Unit.INSTANCE;
                composerImpl.t(false);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding12), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(1141575007);
            // The notice box repeats the error box layout with noticeColor and does not depend on
            // it, so both can show at once.
            String notice = state.getTeevraInfo();
            if (notice != null) {
                p_2 noticeClipped = w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), h0.h_2.b(padding14));
                long noticeColor = ThemeColors.noticeColor;
                p_2 noticePadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(noticeClipped,
                        C_2.c(0.12F, noticeColor), rectangle), padding14, padding12);
                T_2 noticePolicy = a0.n_2.e(alignment, false);
                z0_2 noticeLocal = s_2.a;
                int noticeKeyHash = composerImpl.Q;
                H0_2 noticeLocals = composerImpl.o();
                p_2 noticeMaterialized = J0.r_2.d(noticePadded, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, noticePolicy, composerImpl);
                P1.a(setLocals, noticeLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), noticeKeyHash)) {
                    A.c_2.y(noticeKeyHash, composerImpl, noticeKeyHash, setKeyHash);
                }
                P1.a(setModifier, noticeMaterialized, composerImpl);
                la.b(notice, null, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s4_2.c(composerImpl).l, composerImpl, 384, 0, 65530);
                Q0_2.D(composerImpl, true, modifier, padding12, composerImpl);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Only the exact Form stage shows the entry form; every other stage value falls
            // through to the code-entry view.
            SetupWizardViewModel.TeevraStage form = SetupWizardViewModel.TeevraStage.Form;
            // Read from the field directly; it fills the mobile entry field and also appears in
            // the code-entry label.
            String mobile = state.teevraMobile;
            if (stage == form) {
                composerImpl.e0(1029650276);
                SetupScreenKt.fieldLabel("ROLE", composerImpl, 6);
                a0.d_2.a.getClass();
                a0.d_2.h_2 arrangement = a0.d_2.j(8);
                p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                app.layout.Q0_2 rowPolicy = O0_2.a(arrangement, J0.b_2.k, composerImpl, 6);
                z0_2 rowLocal = s_2.a;
                int rowKeyHash = composerImpl.Q;
                H0_2 rowLocals = composerImpl.o();
                p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, composerImpl);
                P1.a(setLocals, rowLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowMaterialized, composerImpl);
                S0_2 rowScope = S0_2.a;
                String role = state.getTeevraRole();
                // Role selection is an exact string match through the null-safe
                // Intrinsics.areEqual, so a null or unrecognised role leaves both Member and Owner
                // unselected.
                boolean isMember = Intrinsics.areEqual(role, "FRANCHISEE MEMBER");
                composerImpl.e0(915567124);
                boolean memberChanged = composerImpl.j(model);
                Object memberAction = composerImpl.T();
                if (memberChanged || memberAction == empty) {
                    // The second argument, 0 here and 1 for Owner, is the only difference between
                    // the two role actions.
                    memberAction = new FranchiseeRoleAction(model, 0);
                    composerImpl.o0(memberAction);
                }
                U6.a_2 onMember = (U6.a_2) memberAction;
                composerImpl.t(false);
                SetupScreenKt.SelectableRow(6, rowScope.b(modifier, 1.0F, true), onMember, "Member", composerImpl, isMember);
                boolean isOwner = Intrinsics.areEqual(role, "FRANCHISEE OWNER");
                composerImpl.e0(915577011);
                boolean ownerChanged = composerImpl.j(model);
                Object ownerAction = composerImpl.T();
                if (ownerChanged || ownerAction == empty) {
                    ownerAction = new FranchiseeRoleAction(model, 1);
                    composerImpl.o0(ownerAction);
                }
                U6.a_2 onOwner = (U6.a_2) ownerAction;
                composerImpl.t(false);
                SetupScreenKt.SelectableRow(6, rowScope.b(modifier, 1.0F, true), onOwner, "Owner", composerImpl, isOwner);
                composerImpl.t(true);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding12), composerImpl);
                SetupScreenKt.fieldLabel("CIRCLE", composerImpl, 6);
                // Circle picking is disabled only while busy; the loading flag is passed to
                // OptionsPage separately.
                boolean circleEnabled = !busy;
                composerImpl.e0(1141627548);
                boolean circleChanged = composerImpl.j(model);
                Object circleAction = composerImpl.T();
                if (circleChanged || circleAction == empty) {
                    circleAction = new ViewModelInputAction(model, 11);
                    composerImpl.o0(circleAction);
                }
                kotlin.jvm.functions.Function1 onCircle = (kotlin.jvm.functions.Function1) circleAction;
                composerImpl.t(false);
                SetupScreenKt.OptionsPage(state.getTeevraCircle(), state.getTeevraCircles(), state.getTeevraLoadingCircles(), circleEnabled,
                        "Select circle", onCircle, composerImpl, 24576);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding12), composerImpl);
                SetupScreenKt.fieldLabel("SSA", composerImpl, 6);
                // Example: a blank circle gives ssaEnabled false and the placeholder "Select a
                // circle first"; a chosen circle while not busy enables the picker with "Select
                // SSA".
                boolean ssaEnabled = !StringsKt.isBlank(circle) && !busy;
                String ssaPlaceholder = StringsKt.isBlank(circle) ? "Select a circle first" : "Select SSA";
                composerImpl.e0(1141643570);
                boolean ssaChanged = composerImpl.j(model);
                Object ssaAction = composerImpl.T();
                if (ssaChanged || ssaAction == empty) {
                    ssaAction = new SelectTeevraSsaInput(model);
                    composerImpl.o0(ssaAction);
                }
                c7.g_2 ssaReference = (c7.g_2) ssaAction;
                composerImpl.t(false);
                kotlin.jvm.functions.Function1 onSsa = (kotlin.jvm.functions.Function1) ssaReference;
                // The enable flag and placeholder come from the locals above, whereas the circle
                // picker uses a fixed placeholder.
                SetupScreenKt.OptionsPage(state.getTeevraSsa(), state.getTeevraSsas(), state.getTeevraLoadingSsas(), ssaEnabled, ssaPlaceholder,
                        onSsa, composerImpl, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding12), composerImpl);
                SetupScreenKt.fieldLabel("NEW MOBILE NUMBER", composerImpl, 6);
                composerImpl.e0(1141650802);
                boolean mobileChanged = composerImpl.j(model);
                Object mobileAction = composerImpl.T();
                if (mobileChanged || mobileAction == empty) {
                    mobileAction = new TeevraMobileInput(model);
                    composerImpl.o0(mobileAction);
                }
                c7.g_2 mobileReference = (c7.g_2) mobileAction;
                composerImpl.t(false);
                // No input checking happens in this field. Whether Send OTP can run comes from
                // state.canSubmitTeevra() below.
                SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) mobileReference, mobile, "10-digit mobile (not yet in Teevra)",
                        composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding12), composerImpl);
                SetupScreenKt.fieldLabel("SET A TEEVRA PASSWORD", composerImpl, 6);
                composerImpl.e0(1141660564);
                boolean passwordChanged = composerImpl.j(model);
                Object passwordAction = composerImpl.T();
                if (passwordChanged || passwordAction == empty) {
                    passwordAction = new TeevraPasswordInput(model);
                    composerImpl.o0(passwordAction);
                }
                c7.g_2 passwordReference = (c7.g_2) passwordAction;
                composerImpl.t(false);
                kotlin.jvm.functions.Function1 onPassword = (kotlin.jvm.functions.Function1) passwordReference;
                composerImpl.e0(1141663923);
                boolean toggleChanged = composerImpl.j(model);
                Object toggleAction = composerImpl.T();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new TeevraPassToggleAction(model);
                    composerImpl.o0(toggleAction);
                }
                c7.g_2 toggleReference = (c7.g_2) toggleAction;
                composerImpl.t(false);
                U6.a_2 onToggle = (U6.a_2) toggleReference;
                // The visibility flag is read from the state, and onToggle is the only way given
                // here to change it.
                SetupScreenKt.ActionButton(state.getTeevraPassword(), onPassword, state.getShowTeevraPass(), onToggle,
                        "Choose a password", composerImpl, 24576);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), composerImpl);
                // While busy the label is blank and the busy flag goes to showButton as well; the
                // enable flag comes from the state's submit check.
                String sendLabel = busy ? "" : "Send OTP";
                composerImpl.e0(1141672144);
                boolean sendChanged = composerImpl.j(model);
                Object sendAction = composerImpl.T();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendTeevraOtpAction(model);
                    composerImpl.o0(sendAction);
                }
                c7.g_2 sendReference = (c7.g_2) sendAction;
                composerImpl.t(false);
                // canSubmitTeevra() and teevraBusy are read from the same state snapshot as the fields
                // above, so the button matches what is drawn.
                app.speech.SpeechComposables.showButton(sendLabel, (U6.a_2) sendReference, state.canSubmitTeevra(), state.getTeevraBusy(),
                        null, composerImpl, 0, 16);
                composerImpl.t(false);
            } else {
                // Any non-Form stage lands here; this branch never shows the role, circle, SSA or
                // password fields.
                composerImpl.e0(1032291104);
                composerImpl.e0(1141678683);
                String name = state.getTeevraName();
                // The "Registering …" line is drawn only when StringsKt.isBlank(name) is false. Otherwise
                // nothing takes its place, not even the padding.
                if (!StringsKt.isBlank(name)) {
                    // Joins "Registering ", the name, " (", the username and ")"; for name N and
                    // username u1 the text is "Registering N (u1)".
                    String registering = Q0_2.s(new StringBuilder(Q0_2.v("Registering ", name, " (")), state.getTeevraUsername(), ")");
                    long registeringColor = ThemeColors.textSecondary(composerImpl);
                    K0_2 registeringStyle = s4_2.c(composerImpl).l;
                    la.b(registering, androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(
                            modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding12, 7), registeringColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, registeringStyle, composerImpl, 48, 0, 65528);
                }
                composerImpl.t(false);
                // Java string concatenation turns a null mobile into the text "null" in this
                // label.
                SetupScreenKt.fieldLabel("ENTER OTP SENT TO " + mobile, composerImpl, 0);
                composerImpl.e0(1141694831);
                boolean otpChanged = composerImpl.j(model);
                Object otpAction = composerImpl.T();
                if (otpChanged || otpAction == empty) {
                    otpAction = new TeevraOtpInput(model);
                    composerImpl.o0(otpAction);
                }
                c7.g_2 otpReference = (c7.g_2) otpAction;
                composerImpl.t(false);
                // The code field uses the same call and flag value 384 as the mobile field in the
                // form.
                SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) otpReference, state.getTeevraOtp(), "OTP", composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), composerImpl);
                // As with the send button, the label is blanked while busy, and the enable flag
                // comes from canVerifyOtp.
                String verifyLabel = busy ? "" : "Verify & Register";
                composerImpl.e0(1141702737);
                boolean verifyChanged = composerImpl.j(model);
                Object verifyAction = composerImpl.T();
                if (verifyChanged || verifyAction == empty) {
                    verifyAction = new RegisterTeevraAction(model);
                    composerImpl.o0(verifyAction);
                }
                c7.g_2 verifyReference = (c7.g_2) verifyAction;
                composerImpl.t(false);
                app.speech.SpeechComposables.showButton(verifyLabel, (U6.a_2) verifyReference, state.canVerifyOtp(),
                        state.getTeevraBusy(), null, composerImpl, 0, 16);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                composerImpl.e0(1141709907);
                boolean backChanged = composerImpl.j(model);
                Object backAction = composerImpl.T();
                if (backChanged || backAction == empty) {
                    // Built the same way as the other actions; the button it drives gets !busy as
                    // its enable flag, so it cannot be pressed while busy.
                    backAction = new TeevraBackToFormAction(model);
                    composerImpl.o0(backAction);
                }
                c7.g_2 backReference = (c7.g_2) backAction;
                composerImpl.t(false);
                p_2 backWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Full width with a fixed height of 46 and the shape from h0.h_2.b(14), matching
                // the boxes above.
                p_2 backModifier = androidx.compose.foundation.layout.d_2.g(backWidth, 46);
                h0.g_2 backShape = h0.h_2.b(padding14);
                P_2 buttonDefaults = P_2.a;
                long backContainer = s4_2.a(composerImpl).r;
                long backContent = ThemeColors.textPrimary(composerImpl);
                buttonDefaults.getClass();
                O_2 backColors = P_2.a(backContainer, backContent, 0L, composerImpl, 12);
                U6.a_2 onBack = (U6.a_2) backReference;
                SetupComposables.INSTANCE.getClass();
                // The button text comes from SetupComposables.differentNumberLabel, not from a
                // literal in this class.
                C4_2.a(onBack, backModifier, !busy, backShape, backColors, null, null, null, null,
                        SetupComposables.differentNumberLabel, composerImpl, 805306416, 480);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
