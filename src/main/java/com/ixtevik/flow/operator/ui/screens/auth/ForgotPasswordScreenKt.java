/*
 * Draws a password-reset screen from the state of a ForgotPasswordViewModel and sends every user
 * action back to that view model. ForgotPasswordScreen gets the view model from the current
 * ViewModelStoreOwner and collects its state. It then builds a centred, scrolling card that holds
 * an icon, a title and one of three bodies. The bodies are a success message once the state is
 * done, a mobile-number step before a code is sent, or a code and new-password step after it is
 * sent. SectionLabel draws the small field captions and ErrorText draws the tinted message boxes
 * for both errors and info. Each node and group opened while the screen composes is closed in
 * matching order, so a branch may only add or remove whole groups.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import kotlin.Unit;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import graphics.BorderStyle;
import graphics.ColorValue;

import modifiers.BorderModifier;
import modifiers.ModifierChains;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ai.chart.ParamContentLambda;
import app.action.RowMapperLambda;
import app.action.ScreenContentLambda;

import app.auth.bindings.ChangeNumberReference;
import app.auth.bindings.ForgotPasswordSendCodeFunction;
import app.auth.bindings.ForgotPasswordSetNewPasswordFunction;
import app.auth.bindings.ForgotPasswordSetOtpFunction;
import app.auth.bindings.LoginFieldComposables;
import app.auth.bindings.ResetPasswordReference;
import app.auth.bindings.SetMobileReference;

import buttons.ButtonColorsDefaults;

import app.compose.helpers.ComposeError;
import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.TextStyleHelper;
import app.compose.helpers.ViewModelResolver;

import app.lifecycle.LifecycleStateFactory;

import font.TextColorStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.PaddingGroupHelper;

import hilt.ViewModelHolder;

import icons.BuilderAppender;
import icons.OltViewMode;

import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.IconComposable;
import material.MaterialTheme;
import material.OutlinedTextFieldBox;
import material.TextComposable;

import app.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.UiLayoutNode;

import outline.HashCombiner;

import paragraph.TextAlignment;

import reflect.KFunction;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocals;
import runtime.GroupMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.CornerSize2;
import shape.CornerSizes;

import app.platform.text.TextFieldColors;

import app.action.ScreenSwitch;

import textinput.KeyboardKind;
import textinput.NoTransformation;
import textinput.PasswordVisualTransformation;
import textinput.VisualTransformation;

import app.theme.ThemeColors;

import unit.Dp;

import vector.DividerStyle;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelowner.LocalViewModelStoreOwner;

import app.speech.SpeechComposables;

/**
 * Only holds static composable functions and is never instantiated; each function manages its own
 * restart group and stores a restart lambda when it finishes.
 */
public abstract class ForgotPasswordScreenKt {
    /**
     * Receives the back callback, a view model argument, the composer and a bit mask of which
     * arguments the caller already knows to be unchanged.
     */
    public static final void ForgotPasswordScreen(
            Function0 onBackToLogin,
            ForgotPasswordViewModel viewModel,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-509821251);
        // Holds three bits per parameter: 4 means changed, 2 means unchanged, and the lowest bit
        // forces the body to run.
        int dirty;
        // The view model is resolved again inside the default block, so it is not compared here.
        // Only the callback is checked, and only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBackToLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Marks the view model slot as settled without comparing it, so it never blocks skipping
        // by itself.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ForgotPasswordViewModel resolvedViewModel;
        // Skips the whole body only when the callback is unchanged and nothing forced a run.
        // Example: changed 0 with the same callback gives 2, then 2 | 0x10 = 18, and 18 & 0x13 =
        // 18, so the screen may be skipped; a new callback gives 20 & 0x13 = 16 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the body is not redrawn, but the passed view model is still kept for the
            // restart lambda stored at the end.
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 1 of changed means the defaults were already computed by an earlier pass. The
            // passed view model is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view model bits so later masks do not treat it as a changed argument.
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                LocalViewModelStoreOwner.INSTANCE.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // A screen shown outside any store owner cannot get a view model, so it fails at
                // once with a clear message rather than later with a null.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Both the factory and the creation extras come from the same owner, so the view
                // model is created for and stored in that owner.
                ViewModelProvider.Factory factory = ViewModelHolder.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through; any other owner
                // gets the empty extras object.
                CreationExtras creationExtras =
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel =
                        ViewModelResolver.viewModel(
                                ForgotPasswordViewModel.class,
                                owner,
                                null,
                                (androidx.lifecycle.n0_2) factory,
                                creationExtras,
                                composerImpl);
                // These two calls close the groups opened for view model lookup, innermost first;
                // dropping either one would unbalance every group that follows.
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (ForgotPasswordViewModel) createdViewModel;
                dirtyDefaults = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            GroupMarker marker = CompositionLocals.marker;
            // Collects the view model's state tied to the lifecycle. Each getValue read below
            // subscribes this scope, so a state change recomposes the screen.
            MutableState state =
                    (MutableState) LifecycleStateFactory.rememberLifecycleState(resolvedViewModel.state, composerImpl);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            modifier.then(fillMaxSize);
            composerImpl.startReplaceGroup(816554890);
            // On first composition rememberedValue returns the EMPTY sentinel. The draw lambda is
            // then created once and stored, and later passes reuse the same instance.
            Object cachedBackground = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            if (cachedBackground == empty) {
                cachedBackground = new RowMapperLambda(8);
                composerImpl.updateRememberedValue(cachedBackground);
            }
            Function1 drawBackground = (Function1) cachedBackground;
            composerImpl.end(false);
            // The outer modifier fills the whole window and draws the remembered background behind
            // the content. Window padding is applied after that.
            Modifier screenModifier = TextStyleHelper.windowPadding(
                    DrawModifierKt.drawWithContent(fillMaxSize, drawBackground));
            AlignmentCompanion.INSTANCE.getClass();
            Alignment center = AlignmentDefaults.Center;
            // The outer box centres its single child, the scrolling column, both ways.
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int screenKeyHash = composerImpl.compoundKeyHash;
            ComposeState screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierLayout.materialize(screenModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            UiLayoutNode.ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            ComposerScope applier = composerImpl.applier;
            // A missing applier means the composer cannot attach nodes, so it reports an error and
            // stops instead of emitting a detached layout node.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting for the first time. Otherwise the node
            // from the previous composition is reused and only its changed properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeCompanion.SetMeasurePolicy setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, screenPolicy, composerImpl);
            ComposeNodeCompanion.SetCompositionLocals setLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(setLocals, screenLocals, composerImpl);
            ComposeNodeCompanion.ComposeSetVersion setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs. This avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                HashCombiner.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            ComposeNodeCompanion.SetModifier setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set(setModifier, screenMaterialized, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recomposition while
            // the column scrolls vertically inside the centred box.
            Modifier scrollModifier =
                    ModifierChains.verticalScroll(modifier, ModifierChains.rememberScrollState(composerImpl));
            Dp.Companion dpCompanion = Dp.Companion;
            // Caps the column with a width constraint of 400 and pads it by 16 and 24. On wide
            // windows the card stays a readable width and stays centred.
            Modifier columnModifier = PaddingKt.padding(SizeKt.widthIn(scrollModifier, 400), 16, 24);
            Alignment.Horizontal centerHorizontally = AlignmentDefaults.CenterHorizontally;
            Arrangements.Companion.getClass();
            VerticalArrangement top = Arrangements.Top;
            // Children stack from the top and are centred horizontally; the same policy is reused
            // for the card's inner column.
            ColumnMeasurePolicy columnPolicy =
                    ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeState columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(columnModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUpdater.set(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, columnMaterialized, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The card is full width and is clipped to a radius of 20 before its surface
            // background is drawn. That order makes the background follow the rounded shape. The
            // 1-wide outline uses the same corner shape, and the padding of 28 is applied last so
            // content sits inside the border.
            Modifier cardWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cardRadius = 20;
            Modifier cardClip = PathAndTextHelpers.clip(cardWidth, CornerSizes.rounded(cardRadius));
            MaterialTheme.INSTANCE.getClass();
            Modifier cardModifier = PaddingKt.padding(
                    BorderModifier.border(
                            BackgroundKt.background(
                                    cardClip,
                                    MaterialTheme.colorScheme(composerImpl).surface,
                                    BorderStyle.Rectangle),
                            1,
                            ThemeColors.outline(composerImpl),
                            CornerSizes.rounded(cardRadius)),
                    28);
            ColumnMeasurePolicy cardPolicy =
                    ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int cardKeyHash = composerImpl.compoundKeyHash;
            ComposeState cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierLayout.materialize(cardModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, cardPolicy, composerImpl);
            ComposeUpdater.set(setLocals, cardLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                HashCombiner.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, cardMaterialized, composerImpl);
            composerImpl.startReplaceGroup(-1698678350);
            // The icon badge is a 64-square box drawn with its own remembered background lambda.
            // Its padding uses the value 18 that also spaces the bottom row.
            Modifier iconSize = SizeKt.size(modifier, 64);
            float largeSpacing = 18;
            Modifier iconPadded = PaddingGroupHelper.paddingModifier(largeSpacing, iconSize, composerImpl, 915035146);
            Object cachedIconBackground = composerImpl.rememberedValue();
            if (cachedIconBackground == empty) {
                cachedIconBackground = new RowMapperLambda(9);
                composerImpl.updateRememberedValue(cachedIconBackground);
            }
            Function1 drawIconBackground = (Function1) cachedIconBackground;
            composerImpl.end(false);
            Modifier iconModifier = DrawModifierKt.drawWithContent(iconPadded, drawIconBackground);
            // The badge box centres the 32-square white icon inside the 64-square area, leaving 16
            // on each side.
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconKeyHash = composerImpl.compoundKeyHash;
            ComposeState iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierLayout.materialize(iconModifier, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, iconPolicy, composerImpl);
            ComposeUpdater.set(setLocals, iconLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                HashCombiner.updateCompositeKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, iconMaterialized, composerImpl);
            ButtonColorsDefaults.ButtonColorsCompanion buttonColors = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
            DividerStyle icon = OltViewMode.icon();
            ColorValue.Companion.getClass();
            IconComposable.Icon(3504, 0, ColorValue.White, SizeKt.size(modifier, 32), icon, null, composerImpl);
            // Passing true closes the badge's layout node rather than a plain group.
            composerImpl.end(true);
            float spacing = 14;
            SpacerComposable.Spacer(SizeKt.height(modifier, spacing), composerImpl);
            TextFieldColors titleBase = MaterialTheme.typography(composerImpl).titleLarge;
            TextColorStyle.Companion.getClass();
            // The title style is the large title typography changed only to bold; the trailing
            // mask keeps every other field of the base style.
            TextFieldColors titleStyle = TextFieldColors.copy(
                    titleBase, 0L, 0L, TextColorStyle.Bold, null, 0L, 0, 0L, null, null, 16777211);
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.Center;
            // The title and subtitle are centred and shown in every state, above whichever body
            // follows.
            TextComposable.Text("Reset password", null, 0L, 0L, null, null, null, 0L, null,
                    TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65022);
            TextFieldColors subtitleStyle = MaterialTheme.typography(composerImpl).bodySmall;
            TextComposable.Text("We'll text a verification code to your registered mobile number.", null,
                    ThemeColors.textSecondary(composerImpl), 0L, null, null, null, 0L, null,
                    TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65018);
            // Adds a spacer of 20 by reusing the card's corner radius value.
            SpacerComposable.Spacer(SizeKt.height(modifier, cardRadius), composerImpl);
            composerImpl.startReplaceGroup(915064029);
            // Once the reset succeeds, the form is replaced by a success message and a single
            // button back to login. The done branch closes its own groups before the shared node
            // endings below.
            if (((ForgotPasswordViewModel.State) state.getValue()).done) {
                TextFieldColors successStyle = TextFieldColors.copy(
                        MaterialTheme.typography(composerImpl).bodyMedium, 0L, 0L, TextColorStyle.Medium, null, 0L, 0,
                        0L, null, null, 16777211);
                TextComposable.Text("Password updated. You can now log in with your new password.", null,
                        ThemeColors.Primary, 0L, null, null, null, 0L, null, TextAlignment.box(centerAlign), 0L, 0,
                        false, 0, 0, null, successStyle, composerImpl, 390, 0, 65018);
                SpacerComposable.Spacer(SizeKt.height(modifier, spacing), composerImpl);
                // Moves the callback's change bits from the screen's first slot into the button's
                // second slot. For example, 4 shifted left by 3 gives 32, which stays inside 0x70.
                // The 6 marks the literal label as static.
                SpeechComposables.showButton("Back to login", (U6.a_2) onBackToLogin, false, false, null, composerImpl,
                        dirtyDefaults << 3 & 0x70 | 6, 28);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // Closes the group opened for the done check before the form branch opens its own
                // groups.
                composerImpl.end(false);
                String error = ((ForgotPasswordViewModel.State) state.getValue()).error;
                composerImpl.startReplaceGroup(915081855);
                // Error and info are checked separately, so both can show at once. Each sits in
                // its own group, so a message appearing or vanishing does not shift the groups
                // after it. Errors use the danger colour and info uses the primary colour.
                if (error != null) {
                    // Passing 48 marks the colour as static, so ErrorText compares only the text
                    // when deciding whether to skip.
                    ErrorText(error, ThemeColors.Danger, composerImpl, 48);
                    SpacerComposable.Spacer(SizeKt.height(modifier, 12), composerImpl);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                String info = ((ForgotPasswordViewModel.State) state.getValue()).info;
                composerImpl.startReplaceGroup(915086779);
                if (info != null) {
                    ErrorText(info, ThemeColors.Primary, composerImpl, 48);
                    SpacerComposable.Spacer(SizeKt.height(modifier, 12), composerImpl);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                SectionLabel("REGISTERED MOBILE", composerImpl, 6);
                String mobile = ((ForgotPasswordViewModel.State) state.getValue()).mobile;
                composerImpl.startReplaceGroup(915095030);
                // The function reference is rebuilt when the view model instance changes, so the
                // field never calls a view model that has been replaced. Otherwise the cached
                // reference is reused and the field sees a stable callback.
                boolean mobileViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                Object cachedSetMobile = composerImpl.rememberedValue();
                if (mobileViewModelChanged || cachedSetMobile == empty) {
                    cachedSetMobile = new SetMobileReference(resolvedViewModel);
                    composerImpl.updateRememberedValue(cachedSetMobile);
                }
                KFunction setMobile = (KFunction) cachedSetMobile;
                composerImpl.end(false);
                // The mobile number can be edited only before a code is sent and while no request
                // is running. After a code is sent, a new number goes through the change-number
                // link instead.
                boolean mobileEnabled = !((ForgotPasswordViewModel.State) state.getValue()).otpSent
                        && !((ForgotPasswordViewModel.State) state.getValue()).busy;
                Object keyboardDefaults = KeyboardOptions.Companion;
                KeyboardKind.Companion.getClass();
                int numberType;
                // One number keyboard type is read once and used for both the mobile and
                // verification code fields.
                int otpKeyboardType = numberType = KeyboardKind.NUMBER;
                KeyboardOptions mobileKeyboard = new KeyboardOptions(0, null, numberType, 0, null, null, null, 123, null);
                Modifier mobileModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Dp.Companion fieldDp = Dp.Companion;
                CornerSize2 mobileShape = CornerSizes.rounded(spacing);
                Function1 onMobileChange = (Function1) setMobile;
                LoginFieldComposables.INSTANCE.getClass();
                OutlinedTextFieldBox.OutlinedTextField(mobile, onMobileChange, mobileModifier, mobileEnabled, false,
                        null, null, LoginFieldComposables.mobileHintLambda, null, null, null, null, null, false, null,
                        mobileKeyboard, null, true, 0, 0, null, mobileShape, null, composerImpl, 12583296, 12779520, 0,
                        6127472);
                // This call takes the spacing and the state and returns the current State. Its
                // otpSent flag picks the step: before a code is sent only the send button shows,
                // and after that the code, password and reset controls show.
                if (!((ForgotPasswordViewModel.State) HashCombiner.heightSpacerValue(
                        modifier, spacing, composerImpl, state)).otpSent) {
                    composerImpl.startReplaceGroup(-1696351367);
                    // While busy the label is blank, and the busy flag passed to the button shows
                    // the request in progress.
                    String sendLabel = ((ForgotPasswordViewModel.State) state.getValue()).busy ? "" : "Send code";
                    composerImpl.startReplaceGroup(915114517);
                    boolean sendViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                    Object cachedSendCode = composerImpl.rememberedValue();
                    if (sendViewModelChanged || cachedSendCode == empty) {
                        cachedSendCode = new ForgotPasswordSendCodeFunction(resolvedViewModel);
                        composerImpl.updateRememberedValue(cachedSendCode);
                    }
                    KFunction sendCode = (KFunction) cachedSendCode;
                    composerImpl.end(false);
                    Function0 onSendCode = (Function0) sendCode;
                    ForgotPasswordViewModel.State current = (ForgotPasswordViewModel.State) state.getValue();
                    // Sending is enabled only when the mobile number has exactly 10 characters and
                    // no request is running. A 9- or 11-character entry keeps the button disabled.
                    SpeechComposables.showButton(sendLabel, (U6.a_2) onSendCode, current.mobile.length() == 10 && !current.busy,
                            ((ForgotPasswordViewModel.State) state.getValue()).busy, null, composerImpl, 0, 16);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1695986001);
                    SectionLabel("VERIFICATION CODE", composerImpl, 6);
                    String otp = ((ForgotPasswordViewModel.State) state.getValue()).otp;
                    composerImpl.startReplaceGroup(915124435);
                    boolean otpViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                    Object cachedSetOtp = composerImpl.rememberedValue();
                    if (otpViewModelChanged || cachedSetOtp == empty) {
                        cachedSetOtp = new ForgotPasswordSetOtpFunction(resolvedViewModel);
                        composerImpl.updateRememberedValue(cachedSetOtp);
                    }
                    KFunction setOtp = (KFunction) cachedSetOtp;
                    composerImpl.end(false);
                    // The code field stays editable during the second step and locks only while a
                    // request is running.
                    boolean otpEnabled = !((ForgotPasswordViewModel.State) state.getValue()).busy;
                    KeyboardOptions otpKeyboard =
                            new KeyboardOptions(0, null, otpKeyboardType, 0, null, null, null, 123, null);
                    Modifier otpModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    CornerSize2 otpShape = CornerSizes.rounded(spacing);
                    OutlinedTextFieldBox.OutlinedTextField(otp, (Function1) setOtp, otpModifier, otpEnabled, false,
                            null, null, LoginFieldComposables.codeHintLambda, null, null, null, null, null, false, null,
                            otpKeyboard, null, true, 0, 0, null, otpShape, null, composerImpl, 12583296, 12779520, 0,
                            6127472);
                    SpacerComposable.Spacer(SizeKt.height(modifier, 12), composerImpl);
                    SectionLabel("NEW PASSWORD", composerImpl, 6);
                    String newPassword = ((ForgotPasswordViewModel.State) state.getValue()).newPassword;
                    composerImpl.startReplaceGroup(915143291);
                    boolean passwordViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                    Object cachedSetNewPassword = composerImpl.rememberedValue();
                    if (passwordViewModelChanged || cachedSetNewPassword == empty) {
                        cachedSetNewPassword = new ForgotPasswordSetNewPasswordFunction(resolvedViewModel);
                        composerImpl.updateRememberedValue(cachedSetNewPassword);
                    }
                    KFunction setNewPassword = (KFunction) cachedSetNewPassword;
                    composerImpl.end(false);
                    boolean passwordEnabled = !((ForgotPasswordViewModel.State) state.getValue()).busy;
                    VisualTransformation passwordTransformation;
                    // The password shows as plain text only when showPassword is set; otherwise
                    // each character is masked.
                    if (((ForgotPasswordViewModel.State) state.getValue()).showPassword) {
                        VisualTransformation.Companion.getClass();
                        passwordTransformation = NoTransformation.NONE;
                    } else {
                        passwordTransformation = new PasswordVisualTransformation('\0', 1, null);
                    }
                    Modifier passwordModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    CornerSize2 passwordShape = CornerSizes.rounded(spacing);
                    // The trailing slot is a composable lambda remembered under a fixed key. It is
                    // built from the same view model and state, so it follows the current state
                    // when it redraws.
                    OutlinedTextFieldBox.OutlinedTextField(newPassword, (Function1) setNewPassword, passwordModifier,
                            passwordEnabled, false, null, null, LoginFieldComposables.minLengthHintLambda, null,
                            ComposableLambdaFactory.rememberComposableLambda(1860335394,
                                    new ForgotPasswordContent(resolvedViewModel, state), composerImpl),
                            null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, passwordShape,
                            null, composerImpl, 817889664, 12582912, 0, 6143344);
                    // Same spacer-then-state call as the step check above; busy blanks the reset
                    // label the same way it blanks the send label.
                    String resetLabel = ((ForgotPasswordViewModel.State) HashCombiner.heightSpacerValue(
                            modifier, spacing, composerImpl, state)).busy ? "" : "Reset password";
                    composerImpl.startReplaceGroup(915179698);
                    boolean resetViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                    Object cachedResetPassword = composerImpl.rememberedValue();
                    if (resetViewModelChanged || cachedResetPassword == empty) {
                        cachedResetPassword = new ResetPasswordReference(resolvedViewModel);
                        composerImpl.updateRememberedValue(cachedResetPassword);
                    }
                    KFunction resetPassword = (KFunction) cachedResetPassword;
                    composerImpl.end(false);
                    // The reset button's enabled flag comes from State.canSubmit(), so the rule
                    // for a valid code and password lives in the state class, not in the screen.
                    SpeechComposables.showButton(resetLabel, (U6.a_2) resetPassword,
                            ((ForgotPasswordViewModel.State) state.getValue()).canSubmit(),
                            ((ForgotPasswordViewModel.State) state.getValue()).busy, null, composerImpl, 0, 16);
                    SpacerComposable.Spacer(SizeKt.height(modifier, 10), composerImpl);
                    TextFieldColors linkStyle = TextFieldColors.copy(
                            MaterialTheme.typography(composerImpl).bodySmall, 0L, 0L, TextColorStyle.Normal, null, 0L,
                            0, 0L, null, null, 16777211);
                    long linkColor = ThemeColors.textSecondary(composerImpl);
                    // The change-number and resend link is disabled while busy, which stops it
                    // from resetting the form during a running request.
                    boolean linkEnabled = !((ForgotPasswordViewModel.State) state.getValue()).busy;
                    composerImpl.startReplaceGroup(915195961);
                    boolean changeViewModelChanged = composerImpl.changedInstance(resolvedViewModel);
                    Object cachedChangeNumber = composerImpl.rememberedValue();
                    if (changeViewModelChanged || cachedChangeNumber == empty) {
                        cachedChangeNumber = new ChangeNumberReference(resolvedViewModel);
                        composerImpl.updateRememberedValue(cachedChangeNumber);
                    }
                    KFunction changeNumber = (KFunction) cachedChangeNumber;
                    composerImpl.end(false);
                    // The link text is made clickable through the modifier rather than drawn as a
                    // button, so it keeps the small secondary text style.
                    TextComposable.Text("Use a different number / resend",
                            ClickableKt.clickable(modifier, linkEnabled, null, (Function0) changeNumber, 6), linkColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6,
                            0, 65528);
                    composerImpl.end(false);
                }
                // After a spacer of 18, a full-width row holds the back-to-login link for both
                // steps of the form.
                Modifier rowModifier =
                        HashCombiner.heightSpacerFillWidth(modifier, largeSpacing, composerImpl, modifier, 1.0F);
                // The row starts its items at the leading edge and centres them vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        Arrangements.Start, AlignmentDefaults.CenterVertically, composerImpl, 6);
                GroupMarker rowMarker = CompositionLocals.marker;
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeState rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composerImpl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, rowPolicy, composerImpl);
                ComposeUpdater.set(setLocals, rowLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    HashCombiner.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, rowMaterialized, composerImpl);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                TextFieldColors backStyle = TextFieldColors.copy(
                        MaterialTheme.typography(composerImpl).bodySmall, 0L, 0L, TextColorStyle.SemiBold, null, 0L, 0,
                        0L, null, null, 16777211);
                long backColor = ThemeColors.Primary;
                // Tapping the text calls the screen's back callback directly; no view model call
                // happens here.
                TextComposable.Text("Back to login", ClickableKt.clickable(modifier, false, null, onBackToLogin, 7),
                        backColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle,
                        composerImpl, 390, 0, 65528);
                // Closes the row node, then the group for the form branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the card, column and outer box nodes in one call, innermost first. Both
            // branches must reach this point with only those three still open.
            BuilderAppender.endNodes(composerImpl, true, true, true);
            GroupMarker endMarker = CompositionLocals.marker;
        }
        // A null scope means nothing read during this pass can trigger a restart. Otherwise the
        // stored lambda reruns the screen with the same callback, mask and resolved view model.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onBackToLogin, changed, 7, resolvedViewModel);
        }
    }

    /**
     * Draws a full-width caption in semi-bold small label type and the secondary text colour.
     */
    public static final void SectionLabel(String s, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(439798808);
        int dirty;
        // The text is compared only when the caller left its bits at zero. A literal label passed
        // with 6 is taken as static.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the label when its text is unchanged and no run is forced. Example: dirty 6 gives
        // 6 & 3 = 2, so it can skip; dirty 4 gives 0 and it redraws.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GroupMarker marker = CompositionLocals.marker;
            MaterialTheme.INSTANCE.getClass();
            TextFieldColors labelBase = MaterialTheme.typography(composerImpl).labelSmall;
            TextColorStyle.Companion.getClass();
            TextFieldColors style = TextFieldColors.copy(
                    labelBase, 0L, 0L, TextColorStyle.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
            long textColor = ThemeColors.textSecondary(composerImpl);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // Pads the full-width label by 6 so the caption is set apart from the field under it.
            TextComposable.Text(s, PaddingKt.paddingDefault(fullWidth, 0.0F, 0.0F, 0.0F, 6, 7), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the label text and the original mask so the label can
            // redraw on its own.
            scope.block = new ScreenSwitch(s, changed, 2);
        }
    }

    /**
     * Draws a message in a full-width rounded box whose background is the message colour at one
     * tenth opacity. The text uses the full colour, so one argument sets both the tint and the
     * text.
     */
    public static final void ErrorText(String s, long textColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(516523929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(s) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The colour is compared only when the caller gave no bits for it: 32 means changed and 16
        // means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        // Skips only when both the text and the colour are unchanged. Example: changed 48 with the
        // same text gives 50, and 50 & 0x13 = 18, so it skips; a new text gives 52 & 0x13 = 16, so
        // it redraws.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GroupMarker marker = CompositionLocals.marker;
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float cornerRadius = 14;
            Dp.Companion dpCompanion = Dp.Companion;
            // Clips to a radius of 14 before drawing the tinted background, so the tint has
            // rounded corners. The padding of 14 and 12 insets the text inside the box.
            Modifier boxModifier = PaddingKt.padding(
                    BackgroundKt.background(
                            PathAndTextHelpers.clip(fullWidth, CornerSizes.rounded(cornerRadius)),
                            ColorValue.withAlpha(0.1F, textColor),
                            BorderStyle.Rectangle),
                    cornerRadius,
                    12);
            AlignmentCompanion.INSTANCE.getClass();
            // The box places its single text child at the top start.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            UiLayoutNode.ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // The box needs the applier to attach its node, so a missing one stops composition
            // here.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composerImpl);
            ComposeUpdater.set(ComposeNodeCompanion.SET_COMPOSITION_LOCALS, locals, composerImpl);
            ComposeNodeCompanion.ComposeSetVersion setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeCompanion.SET_MODIFIER, materialized, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MaterialTheme.INSTANCE.getClass();
            TextFieldColors textStyle = MaterialTheme.typography(composerImpl).bodySmall;
            // The text keeps its change bits in the lowest slot. The colour bits move from 0x30 up
            // to 0x380, the slot where Text takes its colour. For example, 0x20 shifted left by 3
            // gives 0x100.
            TextComposable.Text(s, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0xe & dirty | dirty << 3 & 0x380, 0, 65530);
            // Closes the message box's layout node.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the text, colour and original mask so only this box redraws
            // when it is invalidated.
            scope.block = new ParamContentLambda(changed, 2, textColor, s);
        }
    }
}
