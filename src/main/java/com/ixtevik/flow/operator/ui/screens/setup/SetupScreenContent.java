/*
 * Builds the setup credentials panel inside a GlassPanel scope from one UiState snapshot and sends
 * edits back to a SetupWizardViewModel. g forwards to invoke, which takes either the X() branch or
 * emits a fixed sequence: step indicator, icon badge, title and subtitle, an error banner when the
 * state holds one, the account password field, the DSCM operator block, the DSCM master block and
 * the save button. Each setter, toggle and saver object lives in a composer slot and is rebuilt
 * only when j(model) is true or the slot holds the empty marker x0.m_2.b, so unchanged passes
 * reuse the same instance. Every e0 or spacerThenReplaceGroup call takes its own integer key and
 * is later matched by a t(false), so changes must keep those pairs together.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import J0.p_2;

import Q0.C_2;
import Q0.i0_2;

import app.layout.O0_2;
import app.layout.S0_2;
import app.layout.w_2;

import buttons.ActionButtonKt;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import app.settings.actions.ScreenLambda;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import nodes.NodeOutlines;

import r0.q2_2;

import app.platform.text.K0_2;

import app.setup.AccountPassToggle;
import app.setup.AccountPasswordSetter;
import app.setup.CredsSaver;
import app.setup.DscmPassToggle;
import app.setup.DscmPasswordSetter;
import app.setup.DscmUsernameSetter;
import app.setup.MasterPassToggle;
import app.setup.MasterPasswordSetter;
import app.setup.MasterUsernameSetter;

import spacing.SpacerOutlines;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import textlines.TextOutlines;

import theme.AppColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

/**
 * Content of the setup credentials panel: header badge, optional status message,
 * the account, DSCM operator and DSCM master credential fields and the save button.
 */
public final class SetupScreenContent implements U6.o_2 {
    /**
     * Entry point for the U6.o_2 contract: it hands the three untyped arguments straight to invoke
     * and returns invoke's result, which is always Unit.INSTANCE.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot read once per pass. Every field value, visibility flag, error text and saving flag
     * shown on the panel comes from here.
     */
    public final SetupWizardViewModel.UiState state;
    /**
     * Target of every callback built below. The same instance is passed to j() before each cached
     * callback is reused, so a different model forces new callback objects.
     */
    public final SetupWizardViewModel viewModel;

    public SetupScreenContent(SetupWizardViewModel.UiState state, SetupWizardViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The receiver must be the panel scope (null is rejected by the check below), composerArg must
     * be an x0.o_2 because it is cast to one, and changedArg must be a Number. A wrong type fails
     * with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPanel");
        x0.o_2 skipComposer;
        // Only the bits 0x11 of changed are tested. For example changed = 16 gives 16 & 17 = 16,
        // so J() decides whether X() runs instead of the body, while changed = 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 traceStart = s_2.a;
            // Step 1 of the wizard is drawn first, before any of the panel's own spacing.
            SetupScreenKt.StepIndicator(1, composer, 54);
            J0.m_2 modifier = p_2.a_5;
            // Reused spacing values: 20 between sections, and further down 14 for field gaps, 18
            // around dividers, 8 inside rows, 10 before inputs and 4 above hints.
            float sectionGap = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
            // The badge modifier starts from modifier with 56, then w3_2.b applies h0.h_2.b(16) to
            // it; the draw callback is added on top of this at the next step.
            p_2 badgeClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 56), h0.h_2.b(16));
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1015722173);
            Object drawBlock = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // This slot is compared only against the empty marker and has no key, so one
            // ScreenLambda(1) is built on the first pass and then reused for as long as the slot
            // lives.
            if (drawBlock == empty) {
                drawBlock = new ScreenLambda(1);
                composerImpl.o0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composerImpl.t(false);
            // onDraw is the cached ScreenLambda, so the badge gets the same Function1 on every
            // pass that keeps its slot.
            p_2 badgeModifier = androidx.compose.ui.draw.a_2.a(badgeClip, onDraw);
            J0.e_2.a.getClass();
            // Measure policy for the badge box, built from J0.b_2.f with false; the banner later
            // uses J0.b_2.b with the same flag.
            T_2 badgeMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int badgeKeyHash = b5_2.a(composer);
            H0_2 badgeLocals = composerImpl.o();
            p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With no b the code calls b5_2.c() and then throw null, which raises a
            // NullPointerException, so no node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Node sequence shared by all four boxes and rows: i0, then n(nodeFactory) when P is
            // true or r0 otherwise, then the four P1.a setters for measure policy, locals, key
            // hash and modifier in this order.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, badgeMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, badgeLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The hash is applied when P is true or when the slot read by T() differs from it. For
            // example, with P false and T() equal to badgeKeyHash the call is skipped.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
                NodeOutlines.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, badgeMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 badgeIcon = q2_2.a();
            C_2.b.getClass();
            // Draws the badge icon in C_2.e with size 28, so it fits inside the 56 badge.
            m4_2.a(3504, 0, C_2.e, androidx.compose.foundation.layout.d_2.o(modifier, 28), badgeIcon, null, composer);
            // Closes the badge node opened by i0 above; the title that follows sits outside the
            // badge.
            composerImpl.t(true);
            float fieldGap = 14;
            // Passes fieldGap and the setup_title resource; the returned String becomes the title
            // text.
            String title = TextOutlines.spacerThenStringResource(modifier, fieldGap, composer, com.ixtevik.flow.operator.R.string.setup_title, composer);
            s4_2.a.getClass();
            K0_2 titleBase = s4_2.c(composer).g;
            J_2.L.getClass();
            // The title style is the theme's g style with only J_2.j0 replaced; mask 16777211
            // leaves just bit 2 clear, in step with that one changed argument.
            K0_2 titleStyle = K0_2.a(titleBase, 0L, 0L, J_2.j0, null, 0L, 0, 0L, null, null, 16777211);
            la.b(title, null, AppColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            String subtitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_subtitle);
            K0_2 subtitleStyle = s4_2.c(composer).l;
            long subtitleColor = AppColors.secondaryText(composer);
            la.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            // Opens the keyed bracket -1015699580 that surrounds the optional banner; it is closed
            // by the t(false) after the banner, whether error is null or not.
            SpacerOutlines.spacerThenReplaceGroup(modifier, sectionGap, composer, composerImpl, -1015699580);
            SetupWizardViewModel.UiState uiState = state;
            // A null error draws nothing here. Any non-null string, even an empty one, gets a full
            // banner and the spacer after it.
            if (uiState.error != null) {
                p_2 bannerClip = w3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), h0.h_2.b(fieldGap));
                long statusColor = AppColors.statusColor;
                // The banner background is statusColor at alpha 0.12, while the message text below
                // uses statusColor at full strength, so both follow one color.
                p_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerClip, C_2.c(0.12F, statusColor), i0_2.a);
                float bannerVerticalPadding = 12;
                // Horizontal padding is fieldGap 14 and vertical padding is 12; the same 12 is
                // reused as the spacer below the banner.
                p_2 bannerPadded = androidx.compose.foundation.layout.b_2.n(bannerBackground, fieldGap,
                        bannerVerticalPadding);
                T_2 bannerMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
                int bannerKeyHash = b5_2.a(composer);
                H0_2 bannerLocals = composerImpl.o();
                p_2 bannerMaterialized = J0.r_2.d(bannerPadded, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, bannerMeasurePolicy, composer);
                P1.a(setLocals, bannerLocals, composer);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), bannerKeyHash)) {
                    NodeOutlines.applyCompositeKeyHash(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
                }
                P1.a(setModifier, bannerMaterialized, composer);
                K0_2 bannerStyle = s4_2.c(composer).l;
                la.b(uiState.error, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bannerStyle, composer, 384, 0, 65530);
                // Ends the banner node with true and then adds a spacer of 12 below it, so the
                // next section keeps its distance only when a banner was shown.
                NodeOutlines.endNodeThenSpacer(composerImpl, true, modifier, bannerVerticalPadding, composer);
            }
            // Closes the bracket opened at -1015699580. It must run on both paths, so it sits
            // outside the if.
            composerImpl.t(false);
            SetupScreenKt.SectionLabel(I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_account_section), composer, 0);
            // Account password setter and toggle each get their own keyed bracket, -1015679336 and
            // -1015676169, each closed by t(false) right after its slot work.
            composerImpl.e0(-1015679336);
            SetupWizardViewModel model = viewModel;
            boolean accountSetterChanged = composerImpl.j(model);
            Object accountPasswordSetter = composerImpl.T();
            if (accountSetterChanged || accountPasswordSetter == empty) {
                accountPasswordSetter = new AccountPasswordSetter(model);
                composerImpl.o0(accountPasswordSetter);
            }
            // The cached objects are used as KFunction and then as Function1 or Function0, so
            // AccountPasswordSetter must implement those interfaces or the cast fails at run time.
            KFunction accountPasswordRef = (KFunction) accountPasswordSetter;
            composerImpl.t(false);
            Function1 onAccountPasswordChange = (Function1) accountPasswordRef;
            composerImpl.e0(-1015676169);
            boolean accountToggleChanged = composerImpl.j(model);
            Object accountPassToggle = composerImpl.T();
            if (accountToggleChanged || accountPassToggle == empty) {
                accountPassToggle = new AccountPassToggle(model);
                composerImpl.o0(accountPassToggle);
            }
            KFunction accountToggleRef = (KFunction) accountPassToggle;
            composerImpl.t(false);
            Function0 onAccountPasswordToggle = (Function0) accountToggleRef;
            String accountPasswordLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_account_password);
            // Field value, visibility flag and label all come from the same snapshot; typing calls
            // onAccountPasswordChange and the eye control calls onAccountPasswordToggle.
            SetupScreenKt.ActionButton(uiState.accountPassword, onAccountPasswordChange,
                    uiState.showAccountPass, (U6.a_2) onAccountPasswordToggle, accountPasswordLabel, composer, 0);
            String accountHint = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_account_hint);
            K0_2 accountHintStyle = s4_2.c(composer).o;
            long accountHintColor = AppColors.secondaryText(composer);
            float hintTopPadding = 4;
            // Bit mask 65528 clears bit 1 compared with 65530 used elsewhere, in step with the
            // non-null padding modifier passed here. That padding has only the top value 4 set, as
            // mask 13 (binary 1101) leaves bit 1 clear.
            la.b(accountHint, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, hintTopPadding, 0.0F, 0.0F, 13),
                    accountHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountHintStyle,
                    composer, 48, 0, 65528);
            // Divider block: spacer 18, divider, spacer 14. The same three steps separate the DSCM
            // section from the master section.
            float dividerGap = 18;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dividerGap), composer);
            SetupScreenKt.Divider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, fieldGap), composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2 arrangement = a0.d_2.a;
            float rowSpacing = 8;
            arrangement.getClass();
            // Row for the DSCM heading: items spaced by 8 and centred vertically on J0.b_2.l. It
            // holds an icon sized 14 in the accent color and the label.
            app.layout.Q0_2 dscmRowPolicy = O0_2.a(a0.d_2.j(rowSpacing), centerVertically, composer, 54);
            int dscmRowKeyHash = b5_2.a(composer);
            H0_2 dscmRowLocals = composerImpl.o();
            p_2 dscmRowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, dscmRowPolicy, composer);
            P1.a(setLocals, dscmRowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), dscmRowKeyHash)) {
                NodeOutlines.applyCompositeKeyHash(dscmRowKeyHash, composerImpl, dscmRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, dscmRowModifier, composer);
            S0_2 rowScope = S0_2.a;
            W0.d_2 dscmIcon = q2_2.a();
            long accentColor = AppColors.accent;
            m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifier, fieldGap), dscmIcon, null,
                    composer);
            String dscmLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_dscm_user);
            K0_2 dscmLabelBase = s4_2.c(composer).o;
            J_2 labelWeight = J_2.i0;
            // The label style starts from the theme's o style with labelWeight and z_2.a(0.6); the
            // master heading builds an identical style.
            K0_2 dscmLabelStyle = K0_2.a(dscmLabelBase, 0L, 0L, labelWeight, null, z_2.a(0.6), 0, 0L, null, null,
                    16777083);
            la.b(dscmLabel, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, dscmLabelStyle, composer, 0, 0, 65530);
            // Closes the DSCM row node, so the hint below sits under the row rather than inside
            // it.
            composerImpl.t(true);
            K0_2 dscmHintStyle = s4_2.c(composer).o;
            long dscmHintColor = AppColors.secondaryText(composer);
            la.b("Use your DSCM operator login \u2014 the one ending in _opr. We verify it before saving.",
                    androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, hintTopPadding, 0.0F, 0.0F, 13),
                    dscmHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dscmHintStyle,
                    composer, 54, 0, 65528);
            float inputGap = 10;
            // Opens bracket -1015633291 after a 10 spacer. The username setter is cached inside it
            // and t(false) closes it before the field is drawn.
            SpacerOutlines.spacerThenReplaceGroup(modifier, inputGap, composer, composerImpl, -1015633291);
            boolean dscmUsernameChanged = composerImpl.j(model);
            Object dscmUsernameSetter = composerImpl.T();
            if (dscmUsernameChanged || dscmUsernameSetter == empty) {
                dscmUsernameSetter = new DscmUsernameSetter(model);
                composerImpl.o0(dscmUsernameSetter);
            }
            KFunction dscmUsernameRef = (KFunction) dscmUsernameSetter;
            composerImpl.t(false);
            // The username field gets the setter, the current dscmUsername and a fixed placeholder
            // string; the value 384 is the last argument of the flags group passed to
            // LabeledButton.
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) dscmUsernameRef, uiState.dscmUsername,
                    "Operator ID \u2014 e.g. yourcode_opr", composer);
            // An 8 spacer opens bracket -1015626059 for the DSCM password setter; the toggle then
            // gets its own bracket -1015623084.
            SpacerOutlines.spacerThenReplaceGroup(modifier, rowSpacing, composer, composerImpl, -1015626059);
            boolean dscmPasswordChanged = composerImpl.j(model);
            Object dscmPasswordSetter = composerImpl.T();
            if (dscmPasswordChanged || dscmPasswordSetter == empty) {
                dscmPasswordSetter = new DscmPasswordSetter(model);
                composerImpl.o0(dscmPasswordSetter);
            }
            KFunction dscmPasswordRef = (KFunction) dscmPasswordSetter;
            composerImpl.t(false);
            Function1 onDscmPasswordChange = (Function1) dscmPasswordRef;
            composerImpl.e0(-1015623084);
            boolean dscmToggleChanged = composerImpl.j(model);
            Object dscmPassToggle = composerImpl.T();
            if (dscmToggleChanged || dscmPassToggle == empty) {
                dscmPassToggle = new DscmPassToggle(model);
                composerImpl.o0(dscmPassToggle);
            }
            KFunction dscmToggleRef = (KFunction) dscmPassToggle;
            composerImpl.t(false);
            Function0 onDscmPasswordToggle = (Function0) dscmToggleRef;
            String dscmPasswordLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_dscm_password);
            // Same shape as the account password field, but it reads dscmPassword and showDscmPass
            // and reports to the DSCM setter and toggle.
            SetupScreenKt.ActionButton(uiState.dscmPassword, onDscmPasswordChange, uiState.showDscmPass,
                    (U6.a_2) onDscmPasswordToggle, dscmPasswordLabel, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dividerGap), composer);
            SetupScreenKt.Divider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, fieldGap), composer);
            // Master heading row repeats the DSCM row layout, with the same spacing, alignment,
            // accent icon and label style, and is closed by t(true) after its text.
            app.layout.Q0_2 masterRowPolicy = O0_2.a(a0.d_2.j(rowSpacing), centerVertically, composer, 54);
            int masterRowKeyHash = b5_2.a(composer);
            H0_2 masterRowLocals = composerImpl.o();
            p_2 masterRowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, masterRowPolicy, composer);
            P1.a(setLocals, masterRowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), masterRowKeyHash)) {
                NodeOutlines.applyCompositeKeyHash(masterRowKeyHash, composerImpl, masterRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, masterRowModifier, composer);
            W0.d_2 masterIcon = q2_2.a();
            m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifier, fieldGap), masterIcon, null,
                    composer);
            K0_2 masterLabelStyle = K0_2.a(s4_2.c(composer).o, 0L, 0L, labelWeight, null, z_2.a(0.6), 0, 0L, null,
                    null, 16777083);
            la.b("DSCM MASTER LOGIN", null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, masterLabelStyle, composer, 6, 0, 65530);
            composerImpl.t(true);
            K0_2 masterHintStyle = s4_2.c(composer).o;
            long masterHintColor = AppColors.secondaryText(composer);
            // The hint text is a literal rather than a resource, like the master heading, username
            // placeholder and password label around it.
            la.b("Your DSCM owner (master) login. Lets you add staff inside the app (no DSCM web portal needed) and is used as your FMS password too.",
                    androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, hintTopPadding, 0.0F, 0.0F, 13),
                    masterHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, masterHintStyle,
                    composer, 54, 0, 65528);
            // Bracket -1015587593 after a 10 spacer holds the master username setter; the next
            // one, -1015580809, holds the master password setter.
            SpacerOutlines.spacerThenReplaceGroup(modifier, inputGap, composer, composerImpl, -1015587593);
            boolean masterUsernameChanged = composerImpl.j(model);
            Object masterUsernameSetter = composerImpl.T();
            if (masterUsernameChanged || masterUsernameSetter == empty) {
                masterUsernameSetter = new MasterUsernameSetter(model);
                composerImpl.o0(masterUsernameSetter);
            }
            KFunction masterUsernameRef = (KFunction) masterUsernameSetter;
            composerImpl.t(false);
            // The username field shows uiState.masterUsername with the literal placeholder "DSCM
            // login ID".
            SetupScreenKt.LabeledButton(384, (kotlin.jvm.functions.Function1) masterUsernameRef, uiState.masterUsername, "DSCM login ID",
                    composer);
            SpacerOutlines.spacerThenReplaceGroup(modifier, rowSpacing, composer, composerImpl, -1015580809);
            boolean masterPasswordChanged = composerImpl.j(model);
            Object masterPasswordSetter = composerImpl.T();
            if (masterPasswordChanged || masterPasswordSetter == empty) {
                masterPasswordSetter = new MasterPasswordSetter(model);
                composerImpl.o0(masterPasswordSetter);
            }
            KFunction masterPasswordRef = (KFunction) masterPasswordSetter;
            composerImpl.t(false);
            Function1 onMasterPasswordChange = (Function1) masterPasswordRef;
            composerImpl.e0(-1015577706);
            boolean masterToggleChanged = composerImpl.j(model);
            Object masterPassToggle = composerImpl.T();
            if (masterToggleChanged || masterPassToggle == empty) {
                masterPassToggle = new MasterPassToggle(model);
                composerImpl.o0(masterPassToggle);
            }
            KFunction masterToggleRef = (KFunction) masterPassToggle;
            composerImpl.t(false);
            Function0 onMasterPasswordToggle = (Function0) masterToggleRef;
            // Unlike the two earlier password fields, this one passes a literal label and the flag
            // value 24576 instead of 0.
            SetupScreenKt.ActionButton(uiState.masterPassword, onMasterPasswordChange, uiState.showMasterPass,
                    (U6.a_2) onMasterPasswordToggle, "Master password", composer, 24576);
            // A 20 spacer opens bracket -1015572322; the button text is chosen inside it and the
            // t(false) below closes it.
            SpacerOutlines.spacerThenReplaceGroup(modifier, sectionGap, composer, composerImpl, -1015572322);
            // While saving, the button shows its progress state instead of a label.
            String buttonText = uiState.saving ? "" : I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_save);
            composerImpl.t(false);
            composerImpl.e0(-1015569457);
            // CredsSaver follows the same rule as the field callbacks: rebuilt when j(model) is
            // true or the slot is empty, otherwise reused.
            boolean saverChanged = composerImpl.j(model);
            Object credsSaver = composerImpl.T();
            if (saverChanged || credsSaver == empty) {
                credsSaver = new CredsSaver(model);
                composerImpl.o0(credsSaver);
            }
            KFunction saveRef = (KFunction) credsSaver;
            composerImpl.t(false);
            // The button is enabled by canSubmitDscm() on the snapshot and also receives saving,
            // so one state object decides label, enablement and the saving flag; a press calls the
            // cached CredsSaver.
            ActionButtonKt.ActionButton(buttonText, (Function0) saveRef, uiState.canSubmitDscm(), uiState.saving, null,
                    composer, 0, 16);
            z0_2 traceEnd = s_2.a;
        }
        // Both branches end here with Unit, which g also returns.
        return Unit.INSTANCE;
    }
}
