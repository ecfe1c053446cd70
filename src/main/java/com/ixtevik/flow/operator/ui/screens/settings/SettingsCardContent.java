/*
 * Draws the passcode unlock card body. It shows a row with the card icon and bold title, a muted
 * subtitle, a masked passcode field with passcodeError under it when one is set, and an unlock
 * button. Field edits reach the view model through a remembered VerifyPasswordSetter, and the
 * button through a remembered UnlockRef. The button is enabled only for a non-blank passcode while
 * no unlock is running. SettingsCardItem wraps this block in a padded card.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import composeutil.ComposeHelpers;
import composeutil.SpacerComposables;
import app.compose.helpers.StringResources;

import foundation.RowLayoutPolicy;
import foundation.RowLayouts;

import groups.GroupSteps;

import icons.CardIcon;

import material.IconComposables;
import material.TextComposables;
import material.TextFieldComposables;
import material.Theme;

import node.KeyHashSetter;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import text.TextStyle;

public final class SettingsCardContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;

    public SettingsCardContent(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
        this.uiState$delegate = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // Skipping needs changedArg & 0x11 to equal 16 with the composer skipping. For example, 16
        // may skip, while 17 always draws.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.BiasAlignment.Vertical verticalAlignment = ui.AlignmentCompanion.centerVertically;
            float gap = 10;
            app.layout.Arrangement.HorizontalOrVertical arrangement = app.layout.Arrangement.j(gap);
            ui.ModifierCompanion horizontal = ui.Modifier.Companion;
            // The row spaces its children by 10 and centres them vertically. These are the icon
            // and title emitted before end(true).
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = ComposeHelpers.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierMaterializer.materialize(horizontal, composer);
            NodeConstructor factory = node.NodeSetters.constructor;
            // A missing applier stops composition here, before any node is created or reused.
            if (composerImpl.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new row node is built with the factory. On later passes the
            // existing node is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(node.NodeSetters.setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(node.NodeSetters.setLocals, currentCompositionLocalMap, composer);
            KeyHashSetter block3 = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. For example, a stored 42 against a current 42 skips the write, while 42
            // against 57 applies it.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                helpers.ComposeSteps.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, block3);
            }
            NodeUpdater.set(node.NodeSetters.setModifier, modifier, composer);
            vector.ImageVector icon = CardIcon.get();
            // The icon is tinted with the accent colour, unlike the subtitle, which uses the muted
            // colour.
            IconComposables.icon(3120, 4, theme.AppColors.accent, null, icon, null, composer);
            String title = StringResources.string(composer, com.ixtevik.flow.operator.R.string.settings_card_title);
            TextStyle titleStyle = Theme.typography(composer).titleSmall;
            TextStyle boldTitleStyle = TextStyle.a(titleStyle, 0L, 0L, font.FontWeights.titleWeight, null, 0L, 0, 0L,
                    null, null, 16777211);
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    boldTitleStyle, composer, 0, 0, 65534);
            // end(true) closes the row node, so only the icon and title sit in the row. The
            // subtitle and everything after it are laid out below.
            composerImpl.end(true);
            String subtitle = spacing.SpacerSteps.spacerThenString(horizontal, 6, composer, com.ixtevik.flow.operator.R.string.settings_card_subtitle, composer);
            TextStyle subtitleStyle = Theme.typography(composer).bodySmall;
            TextComposables.text(subtitle, null, theme.AppColors.mutedText(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The spacer of 12 separates the subtitle from the passcode field.
            SpacerComposables.spacer(androidx.compose.foundation.layout.SizeKt.g(horizontal, 12), composer);
            SettingsViewModel.SettingsState state = uiState$delegate;
            String str = state.passcode;
            composerImpl.e0(776854079);
            SettingsViewModel model = viewModel;
            boolean changed = composerImpl.j(model);
            Object rememberedChange = composerImpl.rememberedValue();
            // VerifyPasswordSetter is rebuilt only when changed is true or the slot is Empty, so
            // the field keeps the same change callback across passes.
            if (changed || rememberedChange == runtime.ComposerCompanion.Empty) {
                rememberedChange = new app.settings.actions.VerifyPasswordSetter(model);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            reflect.KFunction onUserChange = (reflect.KFunction) rememberedChange;
            composerImpl.end(false);
            // This field is always masked. It has no visibility toggle, unlike the DSCM and master
            // password fields.
            input.PasswordVisualTransformation transformation = new input.PasswordVisualTransformation('\0', 1, null);
            String error = state.passcodeError;
            boolean isError = error != null;
            composerImpl.e0(776865231);
            // Supporting text is built only when passcodeError is non-null, and isError is set
            // from the same check. A null error gives no text under the field and no error
            // styling.
            lambdas.ComposableBlock supportingText = error != null
                    ? lambdas.ComposableLambdas.remember(209390033, new settingsparts.PasscodeErrorText(error), composer)
                    : null;
            composerImpl.end(false);
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(horizontal, 1.0F);
            shape.RoundedShape fieldShape = shape.Shapes.rounded(14);
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onUserChange;
            lambdas.ComposableBlock placeholder = settingsparts.SettingsSingletons.passcodePlaceholder;
            TextFieldComposables.textField(str, onChange, fillMaxWidth, false, false, null, null, placeholder, null,
                    null, null, null, supportingText, isError, transformation, null, null, true, 0, 0, null, fieldShape,
                    null, composer, 12583296, 12582912, 0, 6131576);
            GroupSteps.spacerThenGroup(horizontal, gap, composer, composerImpl, 776874243);
            boolean z3 = state.isUnlocking;
            // While isUnlocking is true the label is the empty string, and the resource is not
            // read. Otherwise it is the unlock button text.
            String buttonLabel = z3 ? "" : StringResources.string(composer, com.ixtevik.flow.operator.R.string.settings_unlock_button);
            composerImpl.end(false);
            composerImpl.e0(776877268);
            boolean changedForUnlock = composerImpl.j(model);
            Object rememberedUnlock = composerImpl.rememberedValue();
            // UnlockRef is rebuilt only when changedForUnlock is true or the slot is Empty.
            if (changedForUnlock || rememberedUnlock == runtime.ComposerCompanion.Empty) {
                rememberedUnlock = new app.settings.actions.UnlockRef(model);
                composerImpl.updateRememberedValue(rememberedUnlock);
            }
            reflect.KFunction onUnlock = (reflect.KFunction) rememberedUnlock;
            composerImpl.end(false);
            // The enabled flag is true only for a non-blank passcode with no unlock running. For
            // example, "1234" with isUnlocking false enables the button, "" disables it, and
            // isUnlocking true disables it.
            app.speech.SpeechComposables.showButton(buttonLabel, (U6.a_2) onUnlock,
                    !(kotlin.text.StringsKt.isBlank(state.passcode) || z3), state.isUnlocking, null, (x0.n_2) composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
