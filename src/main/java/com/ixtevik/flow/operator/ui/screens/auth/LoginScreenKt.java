/*
 * Renders a login screen in Jetpack Compose. LoginScreen uses the LoginViewModel passed in or
 * fetches one from the current ViewModelStoreOwner, then reads its state through getUiState on
 * each access. It builds a scrolling, centred card with a logo, title, a two-way role selector
 * made of RoleButton calls, credential fields headed by FieldLabel, an optional error banner, a
 * submit button, sign-up and forgot-password links, a footer and a language link that opens
 * LanguageDialog. Field edits and clicks are passed to the view model through function objects
 * tied to it. Each composable folds its `changed` bits into a `dirty` mask that decides whether
 * its body runs, and before returning hands an action holding its own arguments to the scope from
 * composerImpl.y().
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import app.action.RowMapperLambda;
import app.action.StateToggleAction;
import actions.TextRecomposeAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.helpers.I3_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.l5_2;

import app.attendance.ContentAction;

import app.speech.SpeechComposables;

import composeutil.HashCombiner;

import dialogs.LanguageDialogKt;

import app.callcenter.ui.PathAndTextHelpers;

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

import app.auth.bindings.LoginRoleSelectAction;
import login.LoginSetBlock;
import app.auth.bindings.LoginSetEmailFunction;
import app.auth.bindings.LoginSetMobileFunction;
import app.auth.bindings.LoginSetPasswordFunction;
import app.auth.bindings.LoginSubmitFunction;
import app.auth.bindings.ResourceLabelComposables;

import r0.r_2;

import app.theme.ThemeColors;

import x0.P1;
import x0.s_2;
import x0.z0_2;

import x1.W_2;

/**
 * Holds only static composable functions and one state accessor. It has no fields, so all screen
 * state lives in the view model's state and in values kept by the composer.
 */
public abstract class LoginScreenKt {
    /**
     * Draws one small caption that spans the full width above an input. LoginScreen calls it for
     * the email or mobile field and for the password field, always with changed = 0.
     */
    public static final void FieldLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-767566879);
        int dirty;
        // Bits 1-2 of `changed` describe `text`. When the caller leaves them at 0, the composer
        // compares the value: 4 means changed and 2 means unchanged. For example, changed = 0 and
        // an unchanged text gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the text bits read "unchanged" (2) and bit 0 is clear, and
        // composerImpl.J() also returns true. With dirty = 2, 2 & 3 == 2, so skipping depends on
        // J() alone.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerMarker = s_2.a;
            MaterialTheme.a.getClass();
            TextStyle baseStyle = MaterialTheme.c(composerImpl).o;
            long fontSize = TextUnitKt.b(11);
            FontWeight.L.getClass();
            // Takes the theme typography entry `o` and copies it with an 11sp size, weight h0 and
            // a letter-spacing built from 0.6. The label therefore follows theme changes to
            // everything else in that style.
            TextStyle labelStyle = TextStyle.a(baseStyle, 0L, fontSize, FontWeight.h0, null, TextUnitKt.a(0.6), 0, 0L, null, null, 16777081);
            long labelColor = ThemeColors.textSecondary(composerImpl);
            Modifier fillWidth = SizeKt.e(Modifier.a_5, 1.0F);
            Dp.Companion dpCompanion = Dp.L;
            // Only the text's bits are passed on (dirty & 0xe), and 0x30 is added for the modifier
            // slot. For example, dirty = 4 gives 4 | 0x30 = 52. In the padding call, the mask 7
            // leaves the first three padding values at their defaults, so only the 6 is supplied.
            TextKt.b(text, PaddingKt.q(fillWidth, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe | 0x30, 0, 65528);
        }
        // The action gets the caller's original `changed` rather than `dirty`, so a later rerun
        // starts from the same flags it was first called with.
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TextRecomposeAction(text, changed, 3);
        }
    }

    /**
     * Builds the whole login screen. onSignUp and onForgotPassword are only attached to their link
     * texts. loginViewModel is used only on the paths that keep the caller's value; otherwise a
     * view model is fetched from the owner.
     */
    public static final void LoginScreen(Function0 onSignUp, Function0 onForgotPassword, LoginViewModel loginViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-449201488);
        int dirty;
        // Bits 1-2 of `dirty` cover onSignUp and bits 4-5 (16/32) cover onForgotPassword. In each
        // pair, the higher value means the composer reported a difference and the lower value
        // means none.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onSignUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onForgotPassword) ? 32 : 16;
        }
        LoginViewModel viewModel;
        // When the caller left the view-model bits (0x180) empty, 0x80 is forced in, and the mask
        // 0x93 is then compared with 146 = 2 + 16 + 128. Example: changed = 0 and both callbacks
        // unchanged give dirty = 18, then 18 | 0x80 = 146, so the body is skipped if J() is true.
        // If the caller set 0x100, 0x80 is never present, the test fails, and the screen always
        // recomposes.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
            viewModel = loginViewModel;
        } else {
            composerImpl.Z();
            // The passed view model is kept only when bit 0 of `changed` is set and
            // composerImpl.H() is false. With bit 0 clear, the view model is always fetched from
            // the owner, whatever was passed in.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = loginViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.f0(1890788296);
                LocalViewModelStoreOwner.a_5.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                // With no owner in the composition, the screen cannot get a view model, so it
                // stops with this exception instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner gets CreationExtras.Empty, so the factory
                // always receives a non-null extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.c(LoginViewModel.class, owner, null, (androidx.lifecycle.n0_2) factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                // The fetched object is cast to LoginViewModel. That same reference later gives
                // LoginSetBlock and every field action their target.
                viewModel = (LoginViewModel) created;
            }
            composerImpl.u();
            z0_2 composerMarker = s_2.a;
            // uiState wraps viewModel.state. Every read below goes through getUiState(uiState)
            // instead of a saved copy, so each read returns the latest value.
            State uiState = (State) o2.f_2.a(viewModel.state, composerImpl);
            composerImpl.e0(368918588);
            Object remembered = composerImpl.T();
            Composer.a.getClass();
            Object empty = Composer.Companion.b;
            // The Boolean.FALSE wrapper is built only when composerImpl.T() returns the Composer
            // empty marker, and is then handed to o0. The dialog flag therefore starts false.
            if (remembered == empty) {
                remembered = l5_2.g(Boolean.FALSE);
                composerImpl.o0(remembered);
            }
            State showLanguageDialog = (State) remembered;
            // LanguageDialog is composed only while the value from r_2.c for showLanguageDialog is
            // true. On every other pass the dialog is left out.
            if ((Boolean) r_2.c(composerImpl, false, 368919938, showLanguageDialog)) {
                composerImpl.e0(368922008);
                Object dismissRemembered = composerImpl.T();
                if (dismissRemembered == empty) {
                    // The dismiss action wraps the same MutableState as the language link's action
                    // further down, with tag 3 instead of 4. Both therefore act on the one flag
                    // that gates the dialog.
                    dismissRemembered = new StateToggleAction((androidx.compose.runtime.MutableState) showLanguageDialog, 3);
                    composerImpl.o0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composerImpl.t(false);
                LanguageDialogKt.LanguageDialog(onDismiss, composerImpl, 6);
            }
            composerImpl.t(false);
            Modifier.Companion companion = Modifier.a_5;
            FillElement fillMaxSize = SizeKt.c;
            companion.getClass();
            composerImpl.e0(368928671);
            Object backgroundRemembered = composerImpl.T();
            if (backgroundRemembered == empty) {
                // The root background is drawn by a RowMapperLambda(10) through DrawModifierKt.a
                // on the full-size FillElement. It is created once, on the pass where the slot
                // reads as empty.
                backgroundRemembered = new RowMapperLambda(10);
                composerImpl.o0(backgroundRemembered);
            }
            Function1 drawBackground = (Function1) backgroundRemembered;
            composerImpl.t(false);
            Modifier rootModifier = h5_2.a(DrawModifierKt.a(fillMaxSize, drawBackground));
            Alignment.a.getClass();
            // The root is a Box whose children use Alignment.Companion.f. Its modifier also passes
            // through h5_2.a before being materialised.
            MeasurePolicy rootPolicy = BoxKt.e(Alignment.Companion.f, false);
            int rootKeyHash = composerImpl.Q;
            CompositionLocalMap rootLocals = composerImpl.o();
            Modifier rootMaterialized = ComposedModifierKt.d(rootModifier, composerImpl);
            ComposeUiNode.O.getClass();
            H_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            Applier applier = composerImpl.b;
            // Every layout node below repeats this sequence. Check that composerImpl.b is
            // non-null, else call ComposablesKt.c() and throw. Then create a node with n() when P
            // is true, or take the r0() branch when it is false. Then set the measure policy, the
            // locals, the key hash and finally the modifier with P1.a.
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = ComposeUiNode.Companion.f;
            P1.a(setMeasurePolicy, rootPolicy, composerImpl);
            l_2$d setLocals = ComposeUiNode.Companion.e_3;
            P1.a(setLocals, rootLocals, composerImpl);
            l_2$a setKeyHash = ComposeUiNode.Companion.g;
            // The key-hash setter runs only on the P path or when the value read back differs from
            // the current hash. An unchanged hash skips HashCombiner.setCompositeKeyHash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(rootKeyHash))) {
                HashCombiner.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            l_2$c setModifier = ComposeUiNode.Companion.d_4;
            P1.a(setModifier, rootMaterialized, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Scrolling is applied to the content column, not to the root box, so the drawn
            // background stays in place while the form moves. The 400 passed to SizeKt.u and the
            // 16/24 paddings are applied in that order.
            Modifier scrolled = ScrollKt.c(companion, ScrollKt.b(composerImpl));
            Dp.Companion dpCompanion = Dp.L;
            Modifier widthLimited = SizeKt.u(scrolled, 400);
            float dp16 = 16;
            float dp24 = 24;
            Modifier contentModifier = PaddingKt.n(widthLimited, dp16, dp24);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
            Arrangement.a.getClass();
            Arrangement.Vertical top = Arrangement.d;
            // The content column and the card column share the `top` arrangement and horizontal
            // centring, and both pass 48 as the composer flags.
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(top, centerHorizontally, composerImpl, 48);
            int contentKeyHash = composerImpl.Q;
            CompositionLocalMap contentLocals = composerImpl.o();
            Modifier contentMaterialized = ComposedModifierKt.d(contentModifier, composerImpl);
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, contentPolicy, composerImpl);
            P1.a(setLocals, contentLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(contentKeyHash))) {
                HashCombiner.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            P1.a(setModifier, contentMaterialized, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier cardWidth = SizeKt.e(companion, 1.0F);
            float dp20 = 20;
            Modifier cardClip = ClipKt.b(cardWidth, RoundedCornerShapeKt.b(dp20));
            MaterialTheme.a.getClass();
            // The card is full width and clipped to a rounded shape of 20. It then gets a
            // background from theme colour `p`, a 1-wide border in ThemeColors.border using a
            // second rounded shape of 20 so the outlines match, and 28 of padding inside.
            Modifier cardModifier = PaddingKt.m(BorderKt.a(BackgroundKt.b(cardClip,
                    MaterialTheme.a(composerImpl).p, RectangleShapeKt.a), 1, ThemeColors.border(composerImpl), RoundedCornerShapeKt.b(dp20)), 28);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(top, centerHorizontally, composerImpl, 48);
            int cardKeyHash = composerImpl.Q;
            CompositionLocalMap cardLocals = composerImpl.o();
            Modifier cardMaterialized = ComposedModifierKt.d(cardModifier, composerImpl);
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, cardPolicy, composerImpl);
            P1.a(setLocals, cardLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(cardKeyHash))) {
                HashCombiner.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            P1.a(setModifier, cardMaterialized, composerImpl);
            // The logo's content description uses the app_logo_title string, the same resource the
            // title text below is built from.
            Painter logo = n1.b_2.a(composerImpl);
            String logoDescription = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.app_logo_title);
            Modifier logoSize = SizeKt.o(companion, 96);
            ComposerImpl imageComposer;
            composerImpl = imageComposer = composerImpl;
            ImageKt.a(logo, logoDescription, logoSize, null, null, 0.0F, null, imageComposer, 384, 120);
            // The title text comes from HashCombiner.spacerThenString with 16 and app_logo_title.
            // It is styled from typography entry `e` at 24sp with weight j0.
            String title = HashCombiner.spacerThenString(companion, dp16, composerImpl, com.ixtevik.flow.operator.R.string.app_logo_title, composerImpl);
            TextStyle titleBase = MaterialTheme.c(composerImpl).e;
            FontWeight.L.getClass();
            FontWeight titleWeight = FontWeight.j0;
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(titleBase, 0L, TextUnitKt.b(24), titleWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.app_login_subtitle);
            TextStyle subtitleStyle = MaterialTheme.c(composerImpl).k;
            TextKt.b(subtitle, null, ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65530);
            // The role selector row is built by HashCombiner.spacerThenFillWidth with 24 and
            // fraction 1.0. It is clipped to radius 14, filled with theme colour `r`, padded by 4,
            // and spaces its children by 4.
            Modifier roleRowWidth = HashCombiner.spacerThenFillWidth(companion, dp24, composerImpl, companion, 1.0F);
            float dp14 = 14;
            Modifier roleRowClip = ClipKt.b(roleRowWidth, RoundedCornerShapeKt.b(dp14));
            Modifier roleRowBackground = BackgroundKt.c(MaterialTheme.a(composerImpl).r, roleRowClip);
            float dp4 = 4;
            Modifier roleRowModifier = PaddingKt.m(roleRowBackground, dp4);
            RowMeasurePolicy roleRowPolicy = RowKt.a(Arrangement.j(dp4), Alignment.Companion.k, composerImpl, 6);
            int roleRowKeyHash = ComposablesKt.a(composerImpl);
            CompositionLocalMap roleRowLocals = composerImpl.E();
            Modifier roleRowMaterialized = ComposedModifierKt.d(roleRowModifier, composerImpl);
            H_2$a roleRowConstructor = ComposeUiNode.Companion.a();
            if (composerImpl.D() == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(roleRowConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a roleRowSetKeyHash = HashCombiner.setRowPolicyAndLocals(composerImpl, roleRowPolicy, composerImpl, roleRowLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(roleRowKeyHash))) {
                HashCombiner.setCompositeKeyHash(roleRowKeyHash, composerImpl, roleRowKeyHash, roleRowSetKeyHash);
            }
            P1.a(ComposeUiNode.Companion.d(), roleRowMaterialized, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String masterLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_master);
            // Selection is decided by comparing the current mode with LoginViewModel.Mode.Master
            // here and with Mode.Technician for the second button. Any other mode would leave both
            // buttons unselected.
            LoginViewModel.Mode currentMode = getUiState(uiState).mode;
            LoginViewModel.Mode master = LoginViewModel.Mode.Master;
            boolean masterSelected = currentMode == master;
            composerImpl.e0(1183666503);
            boolean masterChanged = composerImpl.j(viewModel);
            Object masterRemembered = composerImpl.T();
            // The click action is rebuilt whenever composerImpl.j(viewModel) reports a different
            // view model, as well as on the empty first pass. A swapped view model therefore never
            // keeps an action bound to the old one. Tag 0 here and tag 1 below are the only
            // difference between the two role actions.
            if (masterChanged || masterRemembered == Composer.Companion.a()) {
                masterRemembered = new LoginRoleSelectAction(viewModel, 0);
                composerImpl.o0(masterRemembered);
            }
            Function0 onMasterClick = (Function0) masterRemembered;
            composerImpl.w();
            // RoleButton takes its flags first and `selected` last. Both buttons get the same
            // RowScope.a(rowScope, companion, 1.0F) modifier, so they are laid out alike.
            RoleButton(0, RowScope.a(rowScope, companion, 1.0F), onMasterClick, masterLabel, composerImpl, masterSelected);
            String technicianLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_technician);
            boolean technicianSelected = getUiState(uiState).mode == LoginViewModel.Mode.Technician;
            composerImpl.e0(1183677835);
            boolean technicianChanged = composerImpl.j(viewModel);
            Object technicianRemembered = composerImpl.T();
            if (technicianChanged || technicianRemembered == Composer.Companion.a()) {
                technicianRemembered = new LoginRoleSelectAction(viewModel, 1);
                composerImpl.o0(technicianRemembered);
            }
            Function0 onTechnicianClick = (Function0) technicianRemembered;
            composerImpl.w();
            RoleButton(0, RowScope.a(rowScope, companion, 1.0F), onTechnicianClick, technicianLabel, composerImpl, technicianSelected);
            composerImpl.v();
            Dp.Companion dpCompanion2 = Dp.L;
            SpacerKt.a(SizeKt.g(companion, dp20), composerImpl);
            // Only Master mode shows the email field. Every other mode, Technician included, falls
            // into the mobile branch. The two branches use different group keys, so switching
            // roles swaps which field is present.
            if (getUiState(uiState).mode == master) {
                composerImpl.e0(-813953847);
                FieldLabel(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_email), composerImpl, 0);
                String email = getUiState(uiState).email;
                composerImpl.e0(805033098);
                // The email setter is rebuilt only for a new view model or an empty slot.
                // LoginSetEmailFunction is then used as the field's Function1 value-change
                // callback.
                boolean emailChanged = composerImpl.j(viewModel);
                Object emailRemembered = composerImpl.T();
                if (emailChanged || emailRemembered == Composer.Companion.a()) {
                    emailRemembered = new LoginSetEmailFunction(viewModel);
                    composerImpl.o0(emailRemembered);
                }
                KFunction onEmailChange = (KFunction) emailRemembered;
                composerImpl.w();
                Object keyboardDefaults = KeyboardOptions.h;
                KeyboardType.b.getClass();
                int emailType = KeyboardType.h;
                // In the mask 123 (binary 1111011), only bit 2 is clear. The third argument, the
                // keyboard type, is the only one supplied, and every other option keeps its
                // default. The mobile field below uses the same mask with KeyboardType.f instead
                // of KeyboardType.h.
                KeyboardOptions emailKeyboard = new KeyboardOptions(0, null, emailType, 0, null, null, null, 123, null);
                Modifier emailWidth = SizeKt.f(companion);
                RoundedCornerShape emailShape = RoundedCornerShapeKt.b(dp14);
                Function1 onEmailValueChange = (Function1) onEmailChange;
                ResourceLabelComposables.INSTANCE.getClass();
                // The email field shows state.email and places
                // ResourceLabelComposables.firstLabelLambda in its eighth argument. It uses the
                // rounded shape of 14, and `true` is passed in the eighteenth position.
                OutlinedTextFieldKt.a(email, onEmailValueChange, emailWidth, false, false, null, null, ResourceLabelComposables.firstLabelLambda, null, null, null, null, null, false, null,
                        emailKeyboard, null, true, 0, 0, null, emailShape, null, composerImpl, 12583296, 12779520, 0, 6127480);
                composerImpl.w();
            } else {
                composerImpl.e0(-813342651);
                FieldLabel(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_mobile), composerImpl, 0);
                // The mobile value comes from state.mobile, so the mobile and email inputs are
                // kept as separate strings in the view model rather than sharing one field.
                String mobile = getUiState(uiState).mobile;
                composerImpl.e0(805052875);
                boolean mobileChanged = composerImpl.j(viewModel);
                Object mobileRemembered = composerImpl.T();
                if (mobileChanged || mobileRemembered == Composer.Companion.a()) {
                    mobileRemembered = new LoginSetMobileFunction(viewModel);
                    composerImpl.o0(mobileRemembered);
                }
                KFunction onMobileChange = (KFunction) mobileRemembered;
                composerImpl.w();
                Object keyboardDefaults = KeyboardOptions.h;
                KeyboardType.b.getClass();
                int mobileType = KeyboardType.f;
                KeyboardOptions mobileKeyboard = new KeyboardOptions(0, null, mobileType, 0, null, null, null, 123, null);
                Modifier mobileWidth = SizeKt.f(companion);
                RoundedCornerShape mobileShape = RoundedCornerShapeKt.b(dp14);
                Function1 onMobileValueChange = (Function1) onMobileChange;
                ResourceLabelComposables.INSTANCE.getClass();
                OutlinedTextFieldKt.a(mobile, onMobileValueChange, mobileWidth, false, false, null, null, ResourceLabelComposables.secondLabelLambda, null, null, null, null, null, false, null,
                        mobileKeyboard, null, true, 0, 0, null, mobileShape, null, composerImpl, 12583296, 12779520, 0, 6127480);
                composerImpl.w();
            }
            // The password caption is created with a 14 gap through spacerThenString, and then
            // drawn by the same FieldLabel used for the identifier field.
            FieldLabel(HashCombiner.spacerThenString(companion, dp14, composerImpl, com.ixtevik.flow.operator.R.string.login_password, composerImpl), composerImpl, 0);
            String password = getUiState(uiState).password;
            composerImpl.e0(805074989);
            boolean passwordChanged = composerImpl.j(viewModel);
            Object passwordRemembered = composerImpl.T();
            if (passwordChanged || passwordRemembered == Composer.Companion.a()) {
                passwordRemembered = new LoginSetPasswordFunction(viewModel);
                composerImpl.o0(passwordRemembered);
            }
            KFunction onPasswordChange = (KFunction) passwordRemembered;
            composerImpl.w();
            VisualTransformation visualTransformation;
            // When showPassword is true, W_2.b from the VisualTransformation companion is used.
            // Otherwise each pass builds a new PasswordVisualTransformation, whose trailing 1
            // leaves the mask character at its default rather than '\0'.
            if (getUiState(uiState).showPassword) {
                VisualTransformation.g0.getClass();
                visualTransformation = W_2.b;
            } else {
                visualTransformation = new PasswordVisualTransformation('\0', 1, null);
            }
            Modifier passwordWidth = SizeKt.f(companion);
            RoundedCornerShape passwordShape = RoundedCornerShapeKt.b(dp14);
            Function1 onPasswordValueChange = (Function1) onPasswordChange;
            ResourceLabelComposables.INSTANCE.getClass();
            // LoginPasswordToggle gets both the view model and uiState, so it can read
            // showPassword and change it. It is wrapped through ComposableLambdaKt.c with a fixed
            // key.
            OutlinedTextFieldKt.a(password, onPasswordValueChange, passwordWidth, false, false, null, null, ResourceLabelComposables.passwordMaskLambda, null,
                    ComposableLambdaKt.c(356468825, new LoginPasswordToggle(viewModel, uiState), composerImpl), null, null, null, false, visualTransformation, null, null, true, 0, 0,
                    null, passwordShape, null, composerImpl, 817889664, 12582912, 0, 6143352);
            composerImpl.e0(805104429);
            // The banner exists only while state.error is non-null. A null error removes the
            // spacer and the box together, so the gap above the button shrinks back.
            if (getUiState(uiState).error != null) {
                float dp12 = 12;
                SpacerKt.a(SizeKt.g(companion, dp12), composerImpl);
                Modifier errorClip = ClipKt.b(SizeKt.f(companion), RoundedCornerShapeKt.b(dp14));
                // The banner fills the width, is clipped to radius 14, and takes its background
                // from Color.c(0.1F, ThemeColors.error()). Its padding is 14 and 12.
                Modifier errorModifier = PaddingKt.n(BackgroundKt.c(Color.c(0.1F,
                        ThemeColors.error()), errorClip), dp14, dp12);
                MeasurePolicy errorPolicy = BoxKt.e(Alignment.Companion.f(), false);
                int errorKeyHash = ComposablesKt.a(composerImpl);
                CompositionLocalMap errorLocals = composerImpl.E();
                Modifier errorMaterialized = ComposedModifierKt.d(errorModifier, composerImpl);
                H_2$a errorConstructor = ComposeUiNode.Companion.a();
                if (composerImpl.D() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(errorConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$a errorSetKeyHash = HashCombiner.setBoxPolicyAndLocals(composerImpl, errorPolicy, composerImpl, errorLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(errorKeyHash))) {
                    HashCombiner.setCompositeKeyHash(errorKeyHash, composerImpl, errorKeyHash, errorSetKeyHash);
                }
                P1.a(ComposeUiNode.Companion.d(), errorMaterialized, composerImpl);
                String error = getUiState(uiState).error;
                // The error is read from the state a second time for display. Intrinsics.checkNotNull throws
                // if this second read is null, even though the check above saw a non-null value.
                Intrinsics.checkNotNull(error);
                TextStyle errorStyle = TextStyle.a(MaterialTheme.c(composerImpl).a(), 0L, 0L, FontWeight.Companion.d(), null, 0L, 0, 0L, null, null, 16777211);
                TextKt.b(error, null, ThemeColors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 384,
                        0, 65530);
                composerImpl.v();
            }
            composerImpl.w();
            SpacerKt.a(SizeKt.g(companion, 18), composerImpl);
            composerImpl.e0(805130490);
            // While a submit is running, the button label becomes the empty string instead of the
            // login_button text.
            String buttonText = getUiState(uiState).submitting ? "" : I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_button);
            composerImpl.w();
            composerImpl.e0(805133608);
            boolean submitChanged = composerImpl.j(viewModel);
            Object submitRemembered = composerImpl.T();
            // LoginSubmitFunction is rebuilt only for a new view model or an empty slot. It is
            // cast first to Function0 and then to U6.a_2 for SpeechComposables.showButton.
            if (submitChanged || submitRemembered == Composer.Companion.a()) {
                submitRemembered = new LoginSubmitFunction(viewModel);
                composerImpl.o0(submitRemembered);
            }
            KFunction onSubmitReference = (KFunction) submitRemembered;
            composerImpl.w();
            Function0 onSubmit = (Function0) onSubmitReference;
            // The state is read once into a local, so all three enable conditions see the same
            // snapshot. For example, Master mode with email "a@b", password "  " and submitting
            // false is disabled, because isBlank("  ") is true.
            LoginViewModel.State state = getUiState(uiState);
            // Enabled once the active identifier and the password are filled in and no request is running.
            SpeechComposables.showButton(buttonText, (U6.a_2) onSubmit, !StringsKt.isBlank(state.mode == master ? state.email : state.mobile) && !StringsKt.isBlank(state.password) && !state.submitting, getUiState(uiState).submitting, null, composerImpl, 0, 16);
            SpacerKt.a(SizeKt.g(companion, dp14), composerImpl);
            Modifier forgotRowWidth = SizeKt.f(companion);
            // The forgot-password row and the sign-up row are full-width rows built with the same
            // arrangement and alignment calls, so their contents line up the same way.
            RowMeasurePolicy forgotRowPolicy = RowKt.a(Arrangement.a(), Alignment.Companion.e(), composerImpl, 6);
            int forgotRowKeyHash = ComposablesKt.a(composerImpl);
            CompositionLocalMap forgotRowLocals = composerImpl.E();
            Modifier forgotRowMaterialized = ComposedModifierKt.d(forgotRowWidth, composerImpl);
            H_2$a forgotRowConstructor = ComposeUiNode.Companion.a();
            if (composerImpl.D() == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(forgotRowConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a forgotRowSetKeyHash = HashCombiner.setRowPolicyAndLocals(composerImpl, forgotRowPolicy, composerImpl, forgotRowLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(forgotRowKeyHash))) {
                HashCombiner.setCompositeKeyHash(forgotRowKeyHash, composerImpl, forgotRowKeyHash, forgotRowSetKeyHash);
            }
            P1.a(ComposeUiNode.Companion.d(), forgotRowMaterialized, composerImpl);
            TextStyle forgotStyle = TextStyle.a(MaterialTheme.c(composerImpl).a(), 0L, 0L, FontWeight.Companion.b(), null, 0L, 0, 0L, null, null, 16777211);
            long forgotColor = ThemeColors.link();
            // This link text is a literal, not a string resource, so it is not affected by the
            // language choice. A click only calls onForgotPassword.
            TextKt.b("Forgot password?", ClickableKt.c(companion, false, null, onForgotPassword, 7), forgotColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, forgotStyle, composerImpl, 390, 0, 65528);
            composerImpl.v();
            SpacerKt.a(SizeKt.g(companion, dp20), composerImpl);
            Modifier signUpRowWidth = SizeKt.f(companion);
            RowMeasurePolicy signUpRowPolicy = RowKt.a(Arrangement.a(), Alignment.Companion.e(), composerImpl, 6);
            int signUpRowKeyHash = ComposablesKt.a(composerImpl);
            CompositionLocalMap signUpRowLocals = composerImpl.E();
            Modifier signUpRowMaterialized = ComposedModifierKt.d(signUpRowWidth, composerImpl);
            H_2$a signUpRowConstructor = ComposeUiNode.Companion.a();
            if (composerImpl.D() == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(signUpRowConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a signUpRowSetKeyHash = HashCombiner.setRowPolicyAndLocals(composerImpl, signUpRowPolicy, composerImpl, signUpRowLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(signUpRowKeyHash))) {
                HashCombiner.setCompositeKeyHash(signUpRowKeyHash, composerImpl, signUpRowKeyHash, signUpRowSetKeyHash);
            }
            P1.a(ComposeUiNode.Companion.d(), signUpRowMaterialized, composerImpl);
            // The no-account prompt is the login_no_account string combined with a single space
            // through V.Q0_2.p, followed in the row by the clickable sign-up text.
            String noAccountText = V.Q0_2.p(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_no_account), " ");
            TextStyle noAccountStyle = MaterialTheme.c(composerImpl).a();
            TextKt.b(noAccountText, null, ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noAccountStyle, composerImpl, 0, 0,
                    65530);
            String signUpText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.login_sign_up);
            TextStyle signUpStyle = TextStyle.a(MaterialTheme.c(composerImpl).a(), 0L, 0L, FontWeight.Companion.b(), null, 0L, 0, 0L, null, null, 16777211);
            long signUpColor = ThemeColors.link();
            // Only the sign-up text is clickable, and it calls onSignUp. The prompt before it has
            // no click handler.
            TextKt.b(signUpText, ClickableKt.c(companion, false, null, onSignUp, 7), signUpColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, signUpStyle, composerImpl, 384, 0, 65528);
            // These two calls close the sign-up row and then the card column. The footer and
            // language link therefore sit below the card, inside the scrolling column.
            composerImpl.v();
            composerImpl.v();
            Dp.Companion dpCompanion3 = Dp.L;
            // The footer string app_footer comes after a gap of 16 and uses typography entry `o`
            // with FontWeight.Companion.e().
            String footerText = HashCombiner.spacerThenString(companion, dp16, composerImpl, com.ixtevik.flow.operator.R.string.app_footer, composerImpl);
            TextStyle footerStyle = TextStyle.a(MaterialTheme.c(composerImpl).o, 0L, 0L, FontWeight.Companion.e(), null, 0L, 0, 0L, null, null, 16777211);
            TextKt.b(footerText, null, ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 0, 0,
                    65530);
            float dp10 = 10;
            SpacerKt.a(SizeKt.g(companion, dp10), composerImpl);
            TextStyle languageStyle = TextStyle.a(MaterialTheme.c(composerImpl).n, 0L, 0L, FontWeight.Companion.e(), null, 0L, 0, 0L, null, null, 16777211);
            long languageColor = ThemeColors.textMuted(composerImpl);
            Modifier languageClip = ClipKt.b(companion, RoundedCornerShapeKt.b(dp10));
            composerImpl.e0(1970570741);
            Object languageRemembered = composerImpl.T();
            // The language action is created only on the empty-slot pass and never rebuilt,
            // because it depends only on showLanguageDialog, which is itself kept across passes.
            if (languageRemembered == Composer.Companion.a()) {
                languageRemembered = new StateToggleAction((androidx.compose.runtime.MutableState) showLanguageDialog, 4);
                composerImpl.o0(languageRemembered);
            }
            Function0 onLanguageClick = (Function0) languageRemembered;
            composerImpl.w();
            // The link text is a fixed literal rather than a resource. It is clipped to radius 10
            // and padded by 14 and 8 around the clickable area, so the touch target is larger than
            // the text.
            TextKt.b("\ud83c\udf10  Language / \u092d\u093e\u0937\u093e",
                    PaddingKt.n(ClickableKt.c(languageClip, false, null, onLanguageClick,
                    7), dp14, 8), languageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageStyle, composerImpl, 6, 0,
                    65528);
            // These two closes end the content column and the root box, matching the two nodes
            // opened before the card.
            composerImpl.v();
            composerImpl.v();
            z0_2 endMarker = s_2.a;
        }
        // LoginSetBlock captures both callbacks, the view model chosen in this pass (fetched or
        // passed in) and the original `changed`, with tag 0.
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.f(new LoginSetBlock((Object) onSignUp, (Object) onForgotPassword, (Object) viewModel, changed, 0));
        }
    }

    /**
     * Reads the current value and casts it to LoginViewModel.State. A value of any other type
     * throws ClassCastException. LoginScreen calls this again at each use, so repeated reads in
     * one pass can see different values.
     */
    public static final LoginViewModel.State getUiState(State state) {
        return (LoginViewModel.State) state.getValue();
    }

    /**
     * Draws one selectable pill in the role row. Its look depends only on `selected`, and a click
     * only invokes onClick.
     */
    public static final void RoleButton(int changed, Modifier modifier, Function0 onClick, String label, Composer composer, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-390717771);
        int dirty;
        // The bit pairs are label 2/4, selected 16/32, onClick 128/256 and modifier 1024/2048.
        // Each pair is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 0x493 = 1171 keeps bit 0 and the low bit of each pair. 1170 = 2 + 16 + 128 + 1024 means
        // every argument is unchanged. Example: changed = 0 with all four comparisons false gives
        // dirty = 1170, so the body is skipped when J() returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerMarker = s_2.a;
            composerImpl.e0(-255745784);
            float dp10 = 10;
            Dp.Companion dpCompanion = Dp.L;
            // The caller's modifier is passed through PathAndTextHelpers.paddingModifier with 10
            // and a fixed key. Both background variants below build on that result.
            Modifier clipped = PathAndTextHelpers.paddingModifier(dp10, (J0.p_2) modifier, (x0.o_2) composerImpl, -255745116);
            Modifier background;
            // A selected button draws its background with a RowMapperLambda(11), created once on
            // the empty-slot pass. An unselected one uses the solid Color.h on a rectangle shape.
            if (selected) {
                composerImpl.e0(1529199057);
                Object remembered = composerImpl.T();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new RowMapperLambda(11);
                    composerImpl.o0(remembered);
                }
                Function1 drawSelected = (Function1) remembered;
                composerImpl.t(false);
                background = DrawModifierKt.a(clipped, drawSelected);
            } else {
                Color.b.getClass();
                background = BackgroundKt.b(clipped, Color.h, RectangleShapeKt.a);
            }
            composerImpl.t(false);
            composerImpl.t(false);
            // The click handler is attached after the background, and the padding call uses 10
            // with mask 1, so its first value keeps its default.
            Modifier padded = PaddingKt.o(ClickableKt.c(background, false, null, onClick,
                    7), 0.0F, dp10, 1);
            Alignment.a.getClass();
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.f, false);
            int keyHash = composerImpl.Q;
            CompositionLocalMap locals = composerImpl.o();
            Modifier materialized = ComposedModifierKt.d(padded, composerImpl);
            ComposeUiNode.O.getClass();
            H_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            if (composerImpl.b == null) {
                ComposablesKt.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(ComposeUiNode.Companion.f, boxPolicy, composerImpl);
            P1.a(ComposeUiNode.Companion.e_3, locals, composerImpl);
            l_2$a setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(keyHash))) {
                HashCombiner.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(ComposeUiNode.Companion.d_4, materialized, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composerImpl.e0(1529208562);
            long textColor;
            // The label uses Color.e when selected and ThemeColors.textSecondary otherwise. The
            // 12sp size and h0 weight apply in both states.
            if (selected) {
                Color.b.getClass();
                textColor = Color.e;
            } else {
                textColor = ThemeColors.textSecondary(composerImpl);
            }
            composerImpl.t(false);
            MaterialTheme.a.getClass();
            TextStyle baseStyle = MaterialTheme.c(composerImpl).n;
            long fontSize = TextUnitKt.b(12);
            FontWeight.L.getClass();
            // Only the label's bits (dirty & 0xe) are passed on. With dirty = 1170, 1170 & 0xe =
            // 2, which marks the label as unchanged for the text call.
            TextKt.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(baseStyle, 0L, fontSize, FontWeight.h0, null, 0L, 0, 0L, null, null, 16777209), composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.t(true);
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            // ContentAction gets the same label, selection, click handler, modifier and original
            // `changed`, with tag 1, and onClick and modifier are cast to their interface types
            // for it.
            scope.d = new ContentAction(label, selected, (U6.a_2) onClick, (J0.p_2) modifier, changed, 1);
        }
    }
}
