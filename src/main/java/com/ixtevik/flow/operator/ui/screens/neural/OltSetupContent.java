/*
 * Builds the OLT form inside the padding it receives, as one column. The column holds a hint card,
 * the management IP field, a username and password row, a location and VLAN row, and a save-after
 * switch row with its explanation. After them come the learn button and then an optional busy
 * note, error card and onboarding result. Every input reads its value from AddOltViewModel.UiState
 * through the shared delegate and writes back through a handler bound to the view model and kept
 * across recompositions. The busy flag disables every input and the switch, and isIpValid alone
 * gates the button.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.neural.ui.AddOltIpHandler;
import app.neural.ui.AddOltLearnAction;
import app.neural.ui.AddOltLocationHandler;
import app.neural.ui.AddOltPwdHandler;
import app.neural.ui.AddOltSaveHandler;
import app.neural.ui.AddOltUidHandler;
import app.neural.ui.AddOltVlanHandler;
import app.neural.ui.ButtonRowContent;
import app.neural.ui.OltDetailComposables;
import app.neural.ui.OltHintCardLambda;

import com.ixtevik.flow.operator.data.api.dto.OltOnboardData;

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

import x0.K1_2;
import x0.P1;

public final class OltSetupContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The view model that each remembered handler binds to: the five field handlers, the switch
     * handler and the learn action.
     */
    public final AddOltViewModel $viewModel;
    /**
     * Its s value colours the caption under the switch and the busy note, and the whole object is
     * also handed to OltHintCardLambda.
     */
    public final t0.G0_2 $contentColor;
    public final K1_2 $uiState$delegate;
    /**
     * Read to pick the password's visual transformation and also handed to ButtonRowContent, so
     * both work from the same flag.
     */
    public final x0.w0_2 $passwordVisible$delegate;

    public OltSetupContent(AddOltViewModel addOltViewModel, t0.G0_2 contentColor, K1_2 uiStateDelegate, x0.w0_2 passwordVisibleDelegate) {
        this.$viewModel = addOltViewModel;
        this.$contentColor = contentColor;
        this.$uiState$delegate = uiStateDelegate;
        this.$passwordVisible$delegate = passwordVisibleDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Worked case: with flags 16 the bits in 6 are clear, so h(pad) is asked. An unchanged pad
        // adds 2, giving 18, and 18 & 19 is 18, which allows a skip. A changed pad adds 4, giving
        // 20, and 20 & 19 is 16, so the form is rebuilt. When the bits in 6 already hold a value,
        // changedFlags is used as passed.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        ComposerImpl skippingComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).h(pad) ? 4 : 2) : changedFlags) & 19) == 18
                && (skippingComposer = (ComposerImpl) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // The incoming pad is applied first, then SizeKt.c and the V.d1_2 modifier built from
            // the composer, so the extra 16 on the next line lies inside all of them.
            Modifier scrollModifier = V.d1_2.c(PaddingKt.l(modifierCompanion, pad).p(SizeKt.c), V.d1_2.b(composer));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            Modifier contentModifier = PaddingKt.m(scrollModifier, 16);
            // Spacing of 14 between each pair of direct children of the column, from the hint card
            // down to the result.
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.j(14);
            J0.g_2.a_2 alignmentStart = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, alignmentStart, composer, 6);
            int columnKeyHash = c5.b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            Modifier columnModifier = J0.r_2.d(contentModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null the method ends in c5.b5_2.c() and throw null before any
            // node work.
            if (composerImpl.b == null) {
                c5.b5_2.c();
                throw null;
            }
            // This node sequence repeats for each row and inner column below, reusing nodeFactory
            // and the four setters fetched here. It runs i0, then n(nodeFactory) when P is set or
            // r0 otherwise, then sets the measure policy, locals, key hash and modifier through
            // P1.a.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored value differs from
            // columnKeyHash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnKeyHash))) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            long aiColor = NeuralOnboardingScreensKt.aiColor;
            // The card background is derived from aiColor with the factor 0.08, and aiColor also
            // colours the learn button.
            long hintBackground = Q0.C_2.c(0.08F, aiColor);
            t0.e0_2 hintCardColors = t0.f0_2.a(hintBackground, composer, 6);
            t0.G0_2 contentColor = this.$contentColor;
            app.compose.helpers.D4_2.a(null, null, hintCardColors, null, null, F0.e_2.c(-281136379, new OltHintCardLambda(contentColor), composer), composer, 196608, 27);
            K1_2 uiStateDelegate = this.$uiState$delegate;
            String ip = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).ip;
            composerImpl.e0(-1491171732);
            AddOltViewModel addOltViewModel = this.$viewModel;
            // Remember pattern used for every handler in this method: a new bound handler is
            // stored with o0 only when j(addOltViewModel) reports a change or the slot still holds
            // Composer.Companion.b, so a field keeps one handler instance while the view model
            // stays the same.
            boolean ipChanged = composerImpl.j(addOltViewModel);
            Object ipRemembered = composerImpl.T();
            if (ipChanged || ipRemembered == Composer.Companion.b) {
                ipRemembered = new AddOltIpHandler(addOltViewModel);
                composerImpl.o0(ipRemembered);
            }
            KFunction ipHandler = (KFunction) ipRemembered;
            composerImpl.t(false);
            // Every input and the switch take the negation of busy, so nothing can be edited while
            // busy is set.
            boolean ipEnabled = !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy;
            Object defaultKeyboardOptions = i0.b1_2.h;
            int keyboardType = x1.v_2.e;
            // The VLAN field gets the same keyboardType through its own instance, while username,
            // password and location pass null in that position.
            i0.b1_2 ipKeyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
            Function1 ipChange = (Function1) ipHandler;
            // Full-width field showing ip, with label lambdas from OltDetailComposables; each edit
            // goes to ipChange.
            t0.F6_2.a(ip, ipChange, fullWidth, ipEnabled, false, null, OltDetailComposables.managementIpLabelLambda, OltDetailComposables.ipAddressLabelLambda, null, null, null, null, null, false, null, ipKeyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224560);
            // Spacing of 12 shared by the credentials row and the site row.
            float rowSpacing = 12;
            Arrangement.HorizontalOrVertical credentialsSpacing = Arrangement.j(rowSpacing);
            J0.g_2.b_2 alignmentTop = J0.b_2.k;
            app.layout.Q0_2 credentialsPolicy = app.layout.O0_2.a(credentialsSpacing, alignmentTop, composer, 6);
            int credentialsKeyHash = c5.b5_2.a(composer);
            x0.H0_2 credentialsLocals = composerImpl.o();
            Modifier credentialsModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, credentialsPolicy, composer);
            P1.a(setLocals, credentialsLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(credentialsKeyHash))) {
                A.c_2.y(credentialsKeyHash, composerImpl, credentialsKeyHash, setKeyHash);
            }
            P1.a(setModifier, credentialsModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String username = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).uid;
            composerImpl.e0(-384884852);
            boolean usernameChanged = composerImpl.j(addOltViewModel);
            Object usernameRemembered = composerImpl.T();
            if (usernameChanged || usernameRemembered == Composer.Companion.b) {
                usernameRemembered = new AddOltUidHandler(addOltViewModel);
                composerImpl.o0(usernameRemembered);
            }
            KFunction usernameHandler = (KFunction) usernameRemembered;
            composerImpl.t(false);
            boolean usernameEnabled = !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy;
            // Username and password both get weight 1.0 with fill, so they split the row's free
            // width equally.
            Modifier usernameModifier = rowScope.b(modifierCompanion, 1.0F, true);
            t0.F6_2.a(username, (Function1) usernameHandler, usernameModifier, usernameEnabled, false, null, OltDetailComposables.usernameLabelLambda, OltDetailComposables.adminValueLambda, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257328);
            String password = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).pwd;
            composerImpl.e0(-384875572);
            boolean passwordChanged = composerImpl.j(addOltViewModel);
            Object passwordRemembered = composerImpl.T();
            if (passwordChanged || passwordRemembered == Composer.Companion.b) {
                passwordRemembered = new AddOltPwdHandler(addOltViewModel);
                composerImpl.o0(passwordRemembered);
            }
            KFunction passwordHandler = (KFunction) passwordRemembered;
            composerImpl.t(false);
            boolean passwordEnabled = !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy;
            Modifier passwordModifier = rowScope.b(modifierCompanion, 1.0F, true);
            x0.w0_2 passwordVisibleDelegate = this.$passwordVisible$delegate;
            // Show the password in clear text only while the visibility toggle is on.
            x1.X_2 visualTransformation;
            if ((Boolean) passwordVisibleDelegate.getValue()) {
                visualTransformation = x1.W_2.b;
            } else {
                visualTransformation = new x1.E_2('\0', 1, null);
            }
            // ButtonRowContent is composed into the password field with the visibility delegate,
            // and the transformation chosen above goes in the transformation position.
            t0.F6_2.a(password, (Function1) passwordHandler, passwordModifier, passwordEnabled, false, null, OltDetailComposables.passwordLabelLambda, OltDetailComposables.adminDefaultLambda, null,
                    F0.e_2.c(1881371365, new ButtonRowContent(passwordVisibleDelegate), composer), null, null, null, false, visualTransformation, null, null, true, 0, 0,
                    null, null, null, composer, 819462144, 12582912, 0, 8240432);
            // Closes the credentials row opened after the IP field.
            composerImpl.t(true);
            // The site row builds its own policy from the same 12 spacing and top alignment.
            app.layout.Q0_2 siteRowPolicy = app.layout.O0_2.a(Arrangement.j(rowSpacing), alignmentTop, composer, 6);
            int siteRowKeyHash = c5.b5_2.a(composer);
            x0.H0_2 siteRowLocals = composerImpl.o();
            Modifier siteRowModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, siteRowPolicy, composer);
            P1.a(setLocals, siteRowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(siteRowKeyHash))) {
                A.c_2.y(siteRowKeyHash, composerImpl, siteRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, siteRowModifier, composer);
            String location = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).location;
            composerImpl.e0(-384850543);
            boolean locationChanged = composerImpl.j(addOltViewModel);
            Object locationRemembered = composerImpl.T();
            if (locationChanged || locationRemembered == Composer.Companion.b) {
                locationRemembered = new AddOltLocationHandler(addOltViewModel);
                composerImpl.o0(locationRemembered);
            }
            KFunction locationHandler = (KFunction) locationRemembered;
            composerImpl.t(false);
            boolean locationEnabled = !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy;
            // Location weight 1.5 against VLAN weight 1.0 gives location 1.5/2.5, that is 60
            // percent of the width left after the 12 spacing, and VLAN 40 percent.
            Modifier locationModifier = rowScope.b(modifierCompanion, 1.5F, true);
            t0.F6_2.a(location, (Function1) locationHandler, locationModifier, locationEnabled, false, null, OltDetailComposables.locationHintLambda, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257456);
            String vlan = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).vlan;
            composerImpl.e0(-384841715);
            boolean vlanChanged = composerImpl.j(addOltViewModel);
            Object vlanRemembered = composerImpl.T();
            if (vlanChanged || vlanRemembered == Composer.Companion.b) {
                vlanRemembered = new AddOltVlanHandler(addOltViewModel);
                composerImpl.o0(vlanRemembered);
            }
            KFunction vlanHandler = (KFunction) vlanRemembered;
            composerImpl.t(false);
            boolean vlanEnabled = !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy;
            Modifier vlanModifier = rowScope.b(modifierCompanion, 1.0F, true);
            i0.b1_2 vlanKeyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            t0.F6_2.a(vlan, (Function1) vlanHandler, vlanModifier, vlanEnabled, false, null, OltDetailComposables.vlanLabelLambda, null, null, null, null, null, null, false, null,
                    vlanKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224688);
            // Closes the site row.
            composerImpl.t(true);
            J0.g_2.b_2 alignmentCenter = J0.b_2.l;
            // Unlike the two rows above, this row uses Arrangement.b and J0.b_2.l in place of the
            // 12 spacing and top alignment.
            app.layout.Q0_2 switchRowPolicy = app.layout.O0_2.a(Arrangement.b, alignmentCenter, composer, 48);
            int switchRowKeyHash = c5.b5_2.a(composer);
            x0.H0_2 switchRowLocals = composerImpl.o();
            Modifier switchRowModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, switchRowPolicy, composer);
            P1.a(setLocals, switchRowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(switchRowKeyHash))) {
                A.c_2.y(switchRowKeyHash, composerImpl, switchRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, switchRowModifier, composer);
            boolean saveAfter = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).saveAfter;
            composerImpl.e0(-384828782);
            boolean saveChanged = composerImpl.j(addOltViewModel);
            Object saveRemembered = composerImpl.T();
            if (saveChanged || saveRemembered == Composer.Companion.b) {
                saveRemembered = new AddOltSaveHandler(addOltViewModel);
                composerImpl.o0(saveRemembered);
            }
            KFunction saveHandler = (KFunction) saveRemembered;
            composerImpl.t(false);
            // The switch is bound to saveAfter, sends its toggles to AddOltSaveHandler and is
            // disabled while busy.
            SwitchKt.a(saveAfter, (Function1) saveHandler, null, null, !((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy,
                    null, null, composer, 0, 108);
            // Gap of 10 between the switch and its text column.
            c5.e5_2.a(SizeKt.o(modifierCompanion, 10), composer);
            // The text column holds a title at size 14 with titleWeight above a caption at size 12
            // in contentColor.s.
            a0.v_2 textColumnPolicy = a0.t_2.a(Arrangement.d, alignmentStart, composer, 0);
            int textColumnKeyHash = c5.b5_2.a(composer);
            x0.H0_2 textColumnLocals = composerImpl.o();
            Modifier textColumnModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, textColumnPolicy, composer);
            P1.a(setLocals, textColumnLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(textColumnKeyHash))) {
                A.c_2.y(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            P1.a(setModifier, textColumnModifier, composer);
            w1.J_2 titleWeight = w1.J_2.Z;
            t0.la.b("Add to monitoring if it works", null, 0L, c5.z_2.b(14), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            long captionSize = c5.z_2.b(12);
            t0.la.b("Registers the OLT for background polling once the AI confirms it.", null, contentColor.s, captionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The first t(true) closes the text column and the second closes the switch row.
            composerImpl.t(true);
            composerImpl.t(true);
            composerImpl.e0(-1491086099);
            boolean learnChanged = composerImpl.j(addOltViewModel);
            Object learnRemembered = composerImpl.T();
            if (learnChanged || learnRemembered == Composer.Companion.b) {
                learnRemembered = new AddOltLearnAction(addOltViewModel);
                composerImpl.o0(learnRemembered);
            }
            KFunction learnAction = (KFunction) learnRemembered;
            composerImpl.t(false);
            // Enablement depends only on isIpValid. Busy is not checked here; it is shown inside
            // the button by LearnOltButtonContent, which shares the same delegate.
            boolean canLearn = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).isIpValid();
            // Full width and a height of 52.
            Modifier buttonModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 52);
            t0.O_2 buttonColors = t0.P_2.a(aiColor, 0L, 0L, composer, 14);
            app.compose.helpers.C4_2.a((Function0) learnAction, buttonModifier, canLearn, null, buttonColors, null, null, null, null, F0.e_2.c(-1487725565, new LearnOltButtonContent(uiStateDelegate), composer),
                    composer, 805306416, 488);
            // The e0/t(false) pair wraps the if, so it runs whether or not the busy note appears;
            // the error and result blocks below follow the same pattern.
            composerImpl.e0(-1491062620);
            if (((AddOltViewModel.UiState) uiStateDelegate.getValue()).busy) {
                long hintSize = c5.z_2.b(12);
                t0.la.b("This can take 20–60s — fingerprinting, logging in, and reading the ONU table over the BSNL proxy.",
                        null, contentColor.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
            }
            composerImpl.t(false);
            String error = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).error;
            composerImpl.e0(-1491053810);
            // Error card with unreachableColor, the title "Couldn't onboard" and the error text.
            // It does not depend on result, so both can show at once.
            if (error != null) {
                long unreachableColor = NeuralOnboardingScreensKt.unreachableColor;
                p0.b_2.a_2 iconsHolder = p0.b_2.a_2.a;
                NeuralOnboardingScreensKt.statusCard(unreachableColor, r0.n0_2.a(), "Couldn't onboard", error, composer, 390);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            OltOnboardData oltOnboardData = ((AddOltViewModel.UiState) uiStateDelegate.getValue()).result;
            composerImpl.e0(-1491049702);
            // Drawn whenever a result is present, below any error card.
            if (oltOnboardData != null) {
                NeuralOnboardingScreensKt.onboardResult(oltOnboardData, composer, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Closes the outer column opened at the top.
            composerImpl.t(true);
            x0.z0_2 endScope = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
