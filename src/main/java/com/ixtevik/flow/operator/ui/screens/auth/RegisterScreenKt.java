/*
 * Draws a registration screen with Jetpack Compose and feeds the user's input back to a
 * RegisterViewModel. RegisterScreen gets its view model from the current ViewModelStoreOwner
 * unless the composer says defaults were already resolved, then collects the view model's state.
 * It emits a box holding a scrolling content column, which holds a bordered card. The card shows
 * either a confirmation with a back-to-login button, or a form of name, email, mobile,
 * organisation and password fields, an optional error box, a submit button and a sign-in link.
 * FieldLabel draws the small captions above the fields. Every group or node started here must be
 * ended in the same order on every branch, or the composer's slot table goes out of step.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.RowMapperLambda;
import app.action.ScreenContentLambda;
import app.action.ScreenSwitch;

import app.auth.bindings.EmailChangeLambda;
import app.auth.bindings.MobileChangeLambda;
import app.auth.bindings.NameChangeLambda;
import app.auth.bindings.OrgChangeLambda;
import app.auth.bindings.PasswordChangeLambda;
import app.auth.bindings.PlaceholderComposables;
import app.auth.bindings.RegisterSubmitFunction;

import basics.Borders;
import basics.GroupSpacers;
import basics.Scrolling;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdas;

import composekit.Clipping;
import composekit.ComposerErrors;
import composekit.InsetsModifiers;
import composekit.Spacers;
import app.compose.helpers.StringResources;
import composekit.TextUnits;
import composekit.ViewModels;

import androidx.lifecycle.viewmodel.CreationExtras;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.Shape;

import groups.GroupedModifiers;

import icons.GroupClosers;
import icons.IconVectors;

import iconset.IconSets;

import input.KeyboardType;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import app.layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import lifecyclestate.FlowStates;

import material.IconComposables;
import material.MaterialTheme;
import material.OutlinedTextFields;
import material.Texts;

import app.layout.MeasurePolicy;

import node.ComposeUiNodes;
import node.LayoutNode;

import outlined.ComposeShared;

import owner.LocalViewModelStoreOwner;

import paragraph.TextAlign;

import reflect.KFunction;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.OpaqueMarker;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import style.TextStyle;

import text.KeyboardOptions;

import theme.AppColors;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import vector.ImageVector;

import viewmodelfactory.ViewModelFactories;

import widgets.AppButtons;

/**
 * Holds the two composables as static methods and keeps no state of its own.
 */
public abstract class RegisterScreenKt {
    /**
     * Draws one caption using labelSmall copied with an 11 sp size, medium weight and sp(0.6) as a
     * further argument, coloured with the theme's secondary text colour. A changed value of 0
     * means the caller does not know whether text changed, so the composer is asked.
     */
    public static final void FieldLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1234194361);
        int flags;
        // When the bits under mask 6 are clear, the composer compares text with its stored value
        // and records 4 for changed or 2 for unchanged. For example, a caller passing 0 with the
        // same text as last time gets flags 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skipping needs flags & 3 equal to 2 and the composer in skipping mode. With flags 2 the
        // result is 2, so the previous output is kept. With flags 4 the result is 0, so the
        // caption is redrawn. A caller passing 6 gets 6 & 3 = 2, so the caption can skip without
        // asking the composer.
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueMarker marker = ComposerKeys.MARKER;
            TextStyle labelSmall = MaterialTheme.getTypography(composerImpl).labelSmall;
            long fontSize = TextUnits.sp(11);
            TextStyle labelStyle = TextStyle.copy(labelSmall, 0L, fontSize, FontWeight.Medium, null, TextUnits.sp(0.6), 0,
                    0L, null, null, 16777081);
            long color = AppColors.secondaryText(composerImpl);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // flags & 0xe passes the text's own change bits on to the text call, so a caption
            // known to be unchanged can also skip inside it.
            Texts.text(text, androidx.compose.foundation.layout.b_2.q(fullWidth, 0.0F, 0.0F, 0.0F, 6, 7), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    flags & 0xe | 0x30, 0, 65528);
        }
        // Attaches a restart block built from the same text and changed value, so this caption can
        // be recomposed without its caller. A null scope means there is nothing to attach.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(text, changed, 4);
        }
    }

    /**
     * onNavigateToLogin is used twice: by the button shown after success and by the sign-in link.
     * The viewModel argument is used as given only on the skip path or when the composer reports
     * defaults already resolved. Otherwise the instance comes from the store owner.
     */
    public static final void RegisterScreen(Function0 onNavigateToLogin, RegisterViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626815880);
        int flags;
        if ((changed & 6) == 0) {
            // changedInstance compares the callback by identity and records 4 for a new object or
            // 2 for the same one.
            flags = (composerImpl.changedInstance(onNavigateToLogin) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // When the caller gives no information for the view model slot (mask 0x30), 0x10 is set,
        // so that slot does not by itself block skipping.
        if ((changed & 0x30) == 0) {
            flags |= 0x10;
        }
        RegisterViewModel registerViewModel;
        // Skipping needs flags & 0x13 equal to 0x12. That means the callback is unchanged (2), bit
        // 0x10 is set and bit 0 is clear. Example: changed 0 with the same callback gives 2 | 0x10
        // = 18, and 18 & 0x13 = 18. The screen then keeps its last output, and the passed
        // viewModel is what the restart block captures.
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            registerViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the work of resolving default arguments, so
            // that work can be skipped on later passes.
            composerImpl.startDefaults();
            int contentFlags;
            // Bit 0 of changed, with defaults still valid, means the defaults were resolved
            // before. The given view model is reused and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x70 drops the view model slot bits, so contentFlags carries only the
                // callback's bits to later calls.
                contentFlags = flags & ~0x70;
                registerViewModel = viewModel;
            } else {
                // Default view model resolved from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner there is no store to hold the view model, so composition stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets CreationExtras.Empty. The view model is then requested for
                // RegisterViewModel from that owner with the factory built above.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.viewModel(RegisterViewModel.class, owner, null, factory, extras,
                        composerImpl);
                // These two ends close the two replaceable groups opened in this branch, innermost
                // first.
                composerImpl.end(false);
                composerImpl.end(false);
                registerViewModel = (RegisterViewModel) created;
                contentFlags = flags & ~0x70;
            }
            composerImpl.endDefaults();
            OpaqueMarker marker = ComposerKeys.MARKER;
            // Later reads go through uiState.getValue() during composition, so a new state value
            // recomposes this function and the form is drawn from the latest fields.
            State uiState = FlowStates.collectAsStateWithLifecycle(registerViewModel.state, composerImpl);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.then(fillMaxSize);
            composerImpl.startReplaceGroup(-2044811697);
            // The background draw lambda is created only while the slot still holds Empty, so the
            // same instance is reused on every recomposition instead of being rebuilt.
            Object screenBackground = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (screenBackground == empty) {
                screenBackground = new RowMapperLambda(12);
                composerImpl.updateRememberedValue(screenBackground);
            }
            Function1 drawScreenBackground = (Function1) screenBackground;
            composerImpl.end(false);
            Modifier screenModifier = InsetsModifiers.insetsPadding(
                    androidx.compose.ui.draw.a_2.a(fillMaxSize, drawScreenBackground));
            BiasAlignment center = AlignmentDefaults.Center;
            MeasurePolicy screenPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            // Each node below is emitted the same way. Capture the key hash, locals and
            // materialized modifier, and check for an applier. Then create a node when inserting
            // or reuse the current one, and set the measure policy, locals, key hash and modifier
            // on it. The setters act on the node just made current, so they must follow createNode
            // or useNode.
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(screenModifier, composerImpl);
            LayoutNode.Factory constructor = ComposeUiNodes.Constructor;
            Applier applier = composerImpl.applier;
            // Without an applier there is no node tree to emit into, so composition stops here.
            // The later nodes repeat this check on the same captured applier.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodes.MeasurePolicySetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, screenPolicy, composerImpl);
            ComposeUiNodes.LocalsSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, screenLocals, composerImpl);
            ComposeUiNodes.KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged key is not written again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                ComposeShared.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            ComposeUiNodes.ModifierSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(setModifier, screenMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // A remembered scroll state keeps the scroll position across recompositions of the
            // screen.
            Modifier scrolling = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composerImpl));
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.d_2.u(scrolling, 400), 16, 24);
            BiasAlignment.Horizontal centerHorizontally = AlignmentDefaults.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            // The content column and the card both use Arrangement.Top with horizontal centring.
            // Children are stacked from the top in the order they are emitted below.
            ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally,
                    composerImpl, 48);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composerImpl);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composerImpl);
            Updater.set(setLocals, contentLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeShared.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.set(setModifier, contentMaterialized, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float large = 20;
            // The card uses a 20 corner rounding both for the clip and for the 1-wide border drawn
            // in the theme's border colour. The surface colour is painted inside the clip.
            Modifier cardClipped = Clipping.clip(cardWidth, RoundedCornerShapes.roundedCornerShape(large));
            long surface = MaterialTheme.getColorScheme(composerImpl).surface;
            Shape rectangle = RectangleShapes.Rectangle;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(Borders.border(
                    androidx.compose.foundation.a_2.b(cardClipped, surface, rectangle), 1,
                    AppColors.border(composerImpl), RoundedCornerShapes.roundedCornerShape(large)), 28);
            ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally,
                    composerImpl, 48);
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composerImpl);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, cardPolicy, composerImpl);
            Updater.set(setLocals, cardLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeShared.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            Updater.set(setModifier, cardMaterialized, composerImpl);
            // This replace group stays open until the end of whichever branch of the done check
            // runs. Both branches close it: the done branch with its second end, the form branch
            // just after the sign-in row.
            composerImpl.startReplaceGroup(-2101067353);
            Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 64);
            float iconGap = 18;
            // The group begun in this call is closed by the end below, once the icon background
            // lambda is remembered. Like the screen background, that lambda is created only while
            // the slot is Empty.
            Modifier iconBoxPadded = GroupedModifiers.padBottomAndStartGroup(iconGap, iconBoxSize, composerImpl,
                    -1868892081);
            Object iconBackground = composerImpl.rememberedValue();
            if (iconBackground == empty) {
                iconBackground = new RowMapperLambda(13);
                composerImpl.updateRememberedValue(iconBackground);
            }
            Function1 drawIconBackground = (Function1) iconBackground;
            composerImpl.end(false);
            Modifier iconBoxModifier = androidx.compose.ui.draw.a_2.a(iconBoxPadded, drawIconBackground);
            MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composerImpl);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, iconBoxPolicy, composerImpl);
            Updater.set(setLocals, iconBoxLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                ComposeShared.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, iconBoxMaterialized, composerImpl);
            IconSets.Filled filledIcons = IconSets.Filled.INSTANCE;
            ImageVector icon = IconVectors.registerIcon();
            // The icon is drawn in white over the remembered background. end(true) then closes the
            // icon box node, so the title that follows is a child of the card, not of the box.
            IconComposables.icon(3504, 0, Color.White, androidx.compose.foundation.layout.d_2.o(modifier, 32), icon,
                    null, composerImpl);
            composerImpl.end(true);
            float medium = 14;
            String title = ComposeShared.spacerThenString(modifier, medium, composerImpl, com.ixtevik.flow.operator.R.string.register_title, composerImpl);
            TextStyle titleLarge = MaterialTheme.getTypography(composerImpl).titleLarge;
            // The title copies titleLarge with bold weight and is centred. The subtitle below uses
            // bodySmall in the secondary text colour.
            TextStyle titleStyle = TextStyle.copy(titleLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null,
                    16777211);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.of(TextAlign.Center), 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
            String subtitle = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_subtitle);
            TextStyle subtitleStyle = MaterialTheme.getTypography(composerImpl).bodySmall;
            Texts.text(subtitle, null, AppColors.secondaryText(composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.g(modifier, large), composerImpl);
            composerImpl.startReplaceGroup(-1868864050);
            // Only the done flag decides between the two layouts. After success none of the form
            // fields, callbacks or error box are composed.
            if (((RegisterViewModel.State) uiState.getValue()).done) {
                // Registration finished: confirmation and a way back to sign-in
                String doneMessage = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_done);
                TextStyle doneStyle = TextStyle.copy(MaterialTheme.getTypography(composerImpl).bodyMedium, 0L, 0L,
                        FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211);
                Texts.text(doneMessage, null, AppColors.brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, doneStyle, composerImpl, 384, 0, 65530);
                AppButtons.primaryButton(
                        ComposeShared.spacerThenString(modifier, 12, composerImpl, com.ixtevik.flow.operator.R.string.register_back_to_login, composerImpl),
                        onNavigateToLogin, false, false, null, composerImpl, contentFlags << 3 & 0x70, 28);
                // The first end closes the done-check group. The second closes the group opened
                // before the icon box, which the form branch closes at its own end instead.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // In the form branch the done-check group is closed at once, before any field is
                // composed.
                composerImpl.end(false);
                // Labels passed 0 let FieldLabel compare the localised text itself, since the
                // string comes from resources at this point.
                FieldLabel(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_name), composerImpl, 0);
                String nameValue = ((RegisterViewModel.State) uiState.getValue()).name;
                composerImpl.startReplaceGroup(-1868843815);
                // Each change callback is rebuilt only when the view model instance differs from
                // the remembered one or the slot is empty. Otherwise the same function object goes
                // to the field, so its inputs stay the same across recompositions. Email, mobile,
                // organisation, password and submit follow the same pattern.
                boolean nameChanged = composerImpl.changedInstance(registerViewModel);
                Object nameRemembered = composerImpl.rememberedValue();
                if (nameChanged || nameRemembered == empty) {
                    nameRemembered = new NameChangeLambda(registerViewModel);
                    composerImpl.updateRememberedValue(nameRemembered);
                }
                KFunction onNameChange = (KFunction) nameRemembered;
                composerImpl.end(false);
                Modifier nameModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RoundedCornerShape nameShape = RoundedCornerShapes.roundedCornerShape(medium);
                Function1 onNameChangeCallback = (Function1) onNameChange;
                // The text shown always comes from state, so an edit appears only once the
                // callback's effect reaches registerViewModel.state and this function recomposes.
                OutlinedTextFields.outlinedTextField(nameValue, onNameChangeCallback, nameModifier, false, false, null,
                        null, PlaceholderComposables.namePlaceholderLambda, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, nameShape, null, composerImpl, 12583296, 12582912, 0, 6160248);
                float small = 12;
                Dp.Companion fieldDpCompanion = Dp.Companion;
                FieldLabel(ComposeShared.spacerThenString(modifier, small, composerImpl, com.ixtevik.flow.operator.R.string.register_email, composerImpl),
                        composerImpl, 0);
                String emailValue = ((RegisterViewModel.State) uiState.getValue()).email;
                composerImpl.startReplaceGroup(-1868829990);
                boolean emailChanged = composerImpl.changedInstance(registerViewModel);
                Object emailRemembered = composerImpl.rememberedValue();
                if (emailChanged || emailRemembered == empty) {
                    emailRemembered = new EmailChangeLambda(registerViewModel);
                    composerImpl.updateRememberedValue(emailRemembered);
                }
                KFunction onEmailChange = (KFunction) emailRemembered;
                composerImpl.end(false);
                Modifier emailModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RoundedCornerShape emailShape = RoundedCornerShapes.roundedCornerShape(medium);
                Object defaultOptions = KeyboardOptions.Default;
                int emailType = KeyboardType.Email;
                // The email and mobile fields differ from the name field by a KeyboardOptions
                // carrying KeyboardType.Email or KeyboardType.Phone. The other constructor
                // arguments are the same in both.
                KeyboardOptions emailOptions = new KeyboardOptions(0, null, emailType, 0, null, null, null, 123, null);
                OutlinedTextFields.outlinedTextField(emailValue, (Function1) onEmailChange, emailModifier, false,
                        false, null, null, PlaceholderComposables.emailPlaceholderLambda, null, null, null, null, null, false,
                        null, emailOptions, null, true, 0, 0, null, emailShape, null, composerImpl, 12583296,
                        12779520, 0, 6127480);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.g(modifier, small), composerImpl);
                // This caption is a literal and is passed with changed 6, so FieldLabel can skip
                // without comparing the string.
                FieldLabel("MOBILE NUMBER", composerImpl, 6);
                String mobileValue = ((RegisterViewModel.State) uiState.getValue()).mobile;
                composerImpl.startReplaceGroup(-1868813765);
                boolean mobileChanged = composerImpl.changedInstance(registerViewModel);
                Object mobileRemembered = composerImpl.rememberedValue();
                if (mobileChanged || mobileRemembered == empty) {
                    mobileRemembered = new MobileChangeLambda(registerViewModel);
                    composerImpl.updateRememberedValue(mobileRemembered);
                }
                KFunction onMobileChange = (KFunction) mobileRemembered;
                composerImpl.end(false);
                Modifier mobileModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RoundedCornerShape mobileShape = RoundedCornerShapes.roundedCornerShape(medium);
                int phoneType = KeyboardType.Phone;
                KeyboardOptions mobileOptions = new KeyboardOptions(0, null, phoneType, 0, null, null, null, 123, null);
                OutlinedTextFields.outlinedTextField(mobileValue, (Function1) onMobileChange, mobileModifier, false,
                        false, null, null, PlaceholderComposables.phonePlaceholderLambda, null, null, null, null, null,
                        false, null, mobileOptions, null, true, 0, 0, null, mobileShape, null, composerImpl, 12583296,
                        12779520, 0, 6127480);
                FieldLabel(ComposeShared.spacerThenString(modifier, small, composerImpl, com.ixtevik.flow.operator.R.string.register_mobile, composerImpl),
                        composerImpl, 0);
                String orgValue = ((RegisterViewModel.State) uiState.getValue()).orgName;
                composerImpl.startReplaceGroup(-1868796932);
                boolean orgChanged = composerImpl.changedInstance(registerViewModel);
                Object orgRemembered = composerImpl.rememberedValue();
                if (orgChanged || orgRemembered == empty) {
                    orgRemembered = new OrgChangeLambda(registerViewModel);
                    composerImpl.updateRememberedValue(orgRemembered);
                }
                KFunction onOrgChange = (KFunction) orgRemembered;
                composerImpl.end(false);
                Modifier orgModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RoundedCornerShape orgShape = RoundedCornerShapes.roundedCornerShape(medium);
                OutlinedTextFields.outlinedTextField(orgValue, (Function1) onOrgChange, orgModifier, false, false,
                        null, null, PlaceholderComposables.networkBannerLambda, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, orgShape, null, composerImpl, 12583296, 12582912, 0, 6160248);
                FieldLabel(ComposeShared.spacerThenString(modifier, small, composerImpl, com.ixtevik.flow.operator.R.string.register_password, composerImpl),
                        composerImpl, 0);
                String passwordValue = ((RegisterViewModel.State) uiState.getValue()).password;
                composerImpl.startReplaceGroup(-1868782627);
                boolean passwordChanged = composerImpl.changedInstance(registerViewModel);
                Object passwordRemembered = composerImpl.rememberedValue();
                if (passwordChanged || passwordRemembered == empty) {
                    passwordRemembered = new PasswordChangeLambda(registerViewModel);
                    composerImpl.updateRememberedValue(passwordRemembered);
                }
                KFunction onPasswordChange = (KFunction) passwordRemembered;
                composerImpl.end(false);
                Modifier passwordModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // Plain text when the password is shown, masked otherwise
                VisualTransformation passwordTransformation;
                // showPassword is read on each recomposition, so a change in state swaps the
                // transformation on the next pass. A new PasswordVisualTransformation is built
                // each time the masked case is composed.
                if (((RegisterViewModel.State) uiState.getValue()).showPassword) {
                    passwordTransformation = VisualTransformations.None;
                } else {
                    passwordTransformation = new PasswordVisualTransformation('\0', 1, null);
                }
                RoundedCornerShape passwordShape = RoundedCornerShapes.roundedCornerShape(medium);
                // The trailing slot gets a remembered composable lambda built from the view model
                // and the State object. Unlike the transformation, it is not recreated on each
                // pass.
                OutlinedTextFields.outlinedTextField(passwordValue, (Function1) onPasswordChange, passwordModifier,
                        false, false, null, null, PlaceholderComposables.passwordDotsLambda, null,
                        ComposableLambdas.rememberComposableLambda(-1163354187,
                                new RegisterPasswordToggle(registerViewModel, uiState), composerImpl),
                        null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, passwordShape,
                        null, composerImpl, 817889664, 12582912, 0, 6143352);
                composerImpl.startReplaceGroup(-1868753719);
                // The error box is emitted only while error is non-null. It is a top-start aligned
                // box whose background is the error colour at 0.1 alpha, clipped to the 14
                // rounding, with text in the full error colour.
                if (((RegisterViewModel.State) uiState.getValue()).error != null) {
                    Modifier errorClipped = Clipping.clip(
                            ComposeShared.spacerThenFillMaxWidth(modifier, small, composerImpl, modifier, 1.0F),
                            RoundedCornerShapes.roundedCornerShape(medium));
                    long errorColor = AppColors.error;
                    Modifier errorModifier = androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.a_2.b(errorClipped, Color.withAlpha(0.1F, errorColor),
                                    rectangle),
                            medium, small);
                    MeasurePolicy errorPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
                    OpaqueMarker errorMarker = ComposerKeys.MARKER;
                    int errorKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap errorLocals = composerImpl.currentCompositionLocalMap();
                    Modifier errorMaterialized = ComposedModifiers.materialize(errorModifier, composerImpl);
                    if (applier == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, errorPolicy, composerImpl);
                    Updater.set(setLocals, errorLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorKeyHash)) {
                        ComposeShared.updateCompositeKeyHash(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, errorMaterialized, composerImpl);
                    // error is read from state again rather than reused from the check above, and
                    // checkNotNull guards that second read.
                    String errorText = ((RegisterViewModel.State) uiState.getValue()).error;
                    Intrinsics.checkNotNull(errorText);
                    Texts.text(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, MaterialTheme.getTypography(composerImpl).bodySmall, composerImpl, 384, 0, 65530);
                    composerImpl.end(true);
                }
                // Runs whether or not the error box was shown, so the 18 gap before the submit
                // button stays the same in both cases, and the error-check group is closed here.
                GroupSpacers.endGroupThenSpacer(composerImpl, false, modifier, iconGap, composerImpl);
                // No label while the request is running
                composerImpl.startReplaceGroup(-1868732278);
                String submitLabel = ((RegisterViewModel.State) uiState.getValue()).submitting ? ""
                        : StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_button);
                composerImpl.end(false);
                // The submit function is remembered under the same rule as the field callbacks and
                // is passed to the button as a Function0.
                composerImpl.startReplaceGroup(-1868729160);
                boolean submitChanged = composerImpl.changedInstance(registerViewModel);
                Object submitRemembered = composerImpl.rememberedValue();
                if (submitChanged || submitRemembered == empty) {
                    submitRemembered = new RegisterSubmitFunction(registerViewModel);
                    composerImpl.updateRememberedValue(submitRemembered);
                }
                KFunction onSubmit = (KFunction) submitRemembered;
                composerImpl.end(false);
                // The third and fourth arguments are canSubmit() and submitting, read from the
                // current state, so the button follows each state change. The label above is blank
                // while submitting is true.
                AppButtons.primaryButton(submitLabel, (Function0) onSubmit,
                        ((RegisterViewModel.State) uiState.getValue()).canSubmit(),
                        ((RegisterViewModel.State) uiState.getValue()).submitting, null, composerImpl, 0, 16);
                Modifier rowModifier = ComposeShared.spacerThenFillMaxWidth(modifier, large, composerImpl, modifier,
                        1.0F);
                // The row centres its two texts horizontally and vertically. The prompt comes
                // first, then the sign-in text.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Center,
                        AlignmentDefaults.CenterVertically, composerImpl, 6);
                OpaqueMarker rowMarker = ComposerKeys.MARKER;
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composerImpl);
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, rowPolicy, composerImpl);
                Updater.set(setLocals, rowLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeShared.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, rowMaterialized, composerImpl);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String prompt = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_have_account);
                TextStyle promptStyle = MaterialTheme.getTypography(composerImpl).bodySmall;
                Texts.text(prompt, null, AppColors.secondaryText(composerImpl), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, promptStyle, composerImpl, 0, 0, 65530);
                String signIn = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.register_sign_in);
                TextStyle signInStyle = TextStyle.copy(MaterialTheme.getTypography(composerImpl).bodySmall, 0L, 0L,
                        FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
                long brand = AppColors.brand;
                // The sign-in text receives onNavigateToLogin through its modifier, the same
                // callback the success branch gives its button.
                Texts.text(signIn, androidx.compose.foundation.d_2.c(modifier, false, null, onNavigateToLogin, 7),
                        brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signInStyle,
                        composerImpl, 384, 0, 65528);
                // end(true) closes the row node. end(false) closes the group opened before the
                // icon box, matching the second end in the done branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Runs after both branches, so the screen box, content column and card nodes are all
            // still open here. The three true arguments pair with those three nodes.
            GroupClosers.endAll(composerImpl, true, true, true);
            OpaqueMarker endMarker = ComposerKeys.MARKER;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures registerViewModel, the instance actually used, rather
            // than the viewModel argument. A rerun of this scope alone therefore keeps the same
            // view model.
            scope.block = new ScreenContentLambda(onNavigateToLogin, changed, 8, registerViewModel);
        }
    }
}
