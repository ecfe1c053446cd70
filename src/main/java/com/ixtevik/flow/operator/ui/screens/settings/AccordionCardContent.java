/*
 * Draws the expanded body of the DSCM accordion. It shows a labelled user field and password
 * field, then a master section title and hint, then a master user field and master password field.
 * All four fields read their text from the SettingsState captured at construction and write back
 * through setter references on SettingsViewModel, each cached in the composer's remembered slot.
 * Each password field picks its masking from a visibility flag in that state. Each also gets a
 * trailing eye button that flips the flag: ActionButtonContent for DSCM and SecondaryActionContent
 * for master. AccordionHeaderItem builds this block and hands it to the accordion card as its
 * content.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import app.compose.helpers.StringResources;

import text.TextStyle;

import material.TextComposables;
import material.TextFieldComposables;
import material.Theme;

import runtime.Composer;
import runtime.ComposerImpl;

import input.VisualTransformation;
import input.VisualTransformationCompanion;

public final class AccordionCardContent implements U6.o_2 {
    /**
     * g only forwards its three arguments to invoke, so both entry points draw the same fields.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Every field value and both visibility flags are read from this snapshot. Because the field
     * is final, a changed state reaches this block only through a new instance.
     */
    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;

    public AccordionCardContent(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
        this.uiState$delegate = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // Skipping needs the masked bits to equal 16 and the composer to report skipping. For
        // example, changedArg 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
        // takes the drawing branch.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SettingsComponents.FieldLabel(StringResources.string(composer, com.ixtevik.flow.operator.R.string.settings_dscm_user_label), composer, 0);
            SettingsViewModel.SettingsState state = uiState$delegate;
            String dscmUser = state.dscmUser;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(776904281);
            SettingsViewModel model = viewModel;
            boolean flag = composerImpl.j(model);
            Object rememberedDscmUser = composerImpl.rememberedValue();
            // The setter reference is rebuilt only when flag is true or the slot still holds
            // Empty. Otherwise the instance stored on an earlier pass is reused, so the field
            // keeps receiving the same callback object.
            if (flag || rememberedDscmUser == runtime.ComposerCompanion.Empty) {
                rememberedDscmUser = new app.settings.actions.SetDscmUserRef(model);
                composerImpl.updateRememberedValue(rememberedDscmUser);
            }
            reflect.KFunction dscmUserFunction = (reflect.KFunction) rememberedDscmUser;
            composerImpl.end(false);
            ui.ModifierCompanion horizontal = ui.Modifier.Companion;
            ui.Modifier dscmUserModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(horizontal, 1.0F);
            // The value 14 is the corner size passed to Shapes.rounded for all four text fields,
            // so changing it reshapes them together.
            float spaceSmall = 14;
            shape.RoundedShape dscmUserShape = shape.Shapes.rounded(spaceSmall);
            // The cached KFunction is cast to Function1, so the setter takes one argument, the new
            // text. A reference that is not a Function1 would fail this cast.
            kotlin.jvm.functions.Function1 onDscmUserChange = (kotlin.jvm.functions.Function1) dscmUserFunction;
            // The user field gets no trailing icon and no visual transformation, so its text shows
            // exactly as typed.
            TextFieldComposables.textField(dscmUser, onDscmUserChange, dscmUserModifier, false, false, null, null,
                    settingsparts.SettingsSingletons.dscmUserPlaceholder, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, dscmUserShape, null, composerImpl, 12583296, 12582912, 0, 6160248);
            // The gap of 10 is the spacing value passed to spacerThenString before each password
            // label, and it is also passed to PaddingKt.q for the hint.
            float gap = 10;
            // spacerThenString is given the label resource and returns the string that FieldLabel
            // shows, so the spacing and the label come from one call.
            SettingsComponents.FieldLabel(
                    helpers.ComposeSteps.spacerThenString(horizontal, gap, composerImpl, com.ixtevik.flow.operator.R.string.settings_dscm_password_label, composerImpl),
                    composerImpl, 0);
            composerImpl.e0(776920889);
            boolean flagDscmPass = composerImpl.j(model);
            Object rememberedDscmPass = composerImpl.rememberedValue();
            if (flagDscmPass || rememberedDscmPass == runtime.ComposerCompanion.Empty) {
                rememberedDscmPass = new app.settings.actions.SetDscmPassRef(model);
                composerImpl.updateRememberedValue(rememberedDscmPass);
            }
            reflect.KFunction dscmPassFunction = (reflect.KFunction) rememberedDscmPass;
            composerImpl.end(false);
            VisualTransformation passwordVisualTransformation;
            // When the flag is true, None shows plain text. When it is false, a fresh
            // PasswordVisualTransformation is built on this pass and the text is masked.
            if (state.dscmPasswordVisible) {
                passwordVisualTransformation = VisualTransformationCompanion.None;
            } else {
                passwordVisualTransformation = new input.PasswordVisualTransformation('\0', 1, null);
            }
            ui.Modifier dscmPassModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(horizontal, 1.0F);
            shape.RoundedShape dscmPassShape = shape.Shapes.rounded(spaceSmall);
            kotlin.jvm.functions.Function1 onDscmPassChange = (kotlin.jvm.functions.Function1) dscmPassFunction;
            lambdas.ComposableBlock dscmPassPlaceholder = settingsparts.SettingsSingletons.dscmPassPlaceholder;
            // The trailing slot wraps ActionButtonContent, which calls the DSCM visibility toggle
            // on the view model. Pressing it flips the flag that chose the transformation above.
            lambdas.ComposableBlock dscmPassTrailing = lambdas.ComposableLambdas.remember(638079871,
                    new ActionButtonContent(model, state), composerImpl);
            // Unlike the user field, this call passes both the trailing button and the chosen
            // transformation, so its masking and icon change together when dscmPasswordVisible
            // changes.
            TextFieldComposables.textField(state.dscmPassword, onDscmPassChange, dscmPassModifier, false, false, null,
                    null, dscmPassPlaceholder, null, dscmPassTrailing, null, null, null, false,
                    passwordVisualTransformation, null, null, true, 0, 0, null, dscmPassShape, null, composerImpl,
                    817889664, 12582912, 0, 6143352);
            // A spacing of 18 separates the DSCM fields from the master section heading, which is
            // larger than the 10 used between labels.
            String sectionTitle = helpers.ComposeSteps.spacerThenString(horizontal, 18, composerImpl, com.ixtevik.flow.operator.R.string.settings_master_section,
                    composerImpl);
            TextStyle sectionStyle = Theme.typography(composerImpl).bodyMedium;
            // The heading takes bodyMedium with headingWeight applied through TextStyle.a, and
            // every other style argument is left at zero or null.
            TextComposables.text(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.a(sectionStyle, 0L, 0L, font.FontWeights.headingWeight, null, 0L, 0, 0L, null,
                            null, 16777211),
                    composerImpl, 0, 0, 65534);
            String sectionHint = StringResources.string(composerImpl, com.ixtevik.flow.operator.R.string.settings_master_hint);
            TextStyle hintStyle = Theme.typography(composerImpl).labelSmall;
            // The hint is drawn in the muted text colour with labelSmall, so it reads as secondary
            // to the heading above.
            long hintColor = theme.AppColors.mutedText(composerImpl);
            TextComposables.text(sectionHint,
                    androidx.compose.foundation.layout.PaddingKt.q(horizontal, 0.0F, 4, 0.0F, gap, 5), hintColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65528);
            // From here the master user and password repeat the DSCM pattern, each with its own
            // remembered setter and placeholder.
            SettingsComponents.FieldLabel(StringResources.string(composerImpl, com.ixtevik.flow.operator.R.string.settings_master_user), composerImpl, 0);
            composerImpl.e0(776973211);
            boolean flagMasterUser = composerImpl.j(model);
            Object rememberedMasterUser = composerImpl.rememberedValue();
            // As with the DSCM setters, SetMasterUserRef is rebuilt only when flagMasterUser is
            // true or the slot is Empty.
            if (flagMasterUser || rememberedMasterUser == runtime.ComposerCompanion.Empty) {
                rememberedMasterUser = new app.settings.actions.SetMasterUserRef(model);
                composerImpl.updateRememberedValue(rememberedMasterUser);
            }
            reflect.KFunction masterUserFunction = (reflect.KFunction) rememberedMasterUser;
            composerImpl.end(false);
            ui.Modifier masterUserModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(horizontal, 1.0F);
            shape.RoundedShape masterUserShape = shape.Shapes.rounded(spaceSmall);
            kotlin.jvm.functions.Function1 onMasterUserChange = (kotlin.jvm.functions.Function1) masterUserFunction;
            lambdas.ComposableBlock masterUserPlaceholder = settingsparts.SettingsSingletons.masterUserPlaceholder;
            TextFieldComposables.textField(state.masterUser, onMasterUserChange, masterUserModifier, false, false,
                    null, null, masterUserPlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, masterUserShape, null, composerImpl, 12583296, 12582912, 0, 6160248);
            SettingsComponents.FieldLabel(
                    helpers.ComposeSteps.spacerThenString(horizontal, gap, composerImpl, com.ixtevik.flow.operator.R.string.settings_master_password, composerImpl),
                    composerImpl, 0);
            composerImpl.e0(776990427);
            boolean flagMasterPass = composerImpl.j(model);
            Object rememberedMasterPass = composerImpl.rememberedValue();
            if (flagMasterPass || rememberedMasterPass == runtime.ComposerCompanion.Empty) {
                rememberedMasterPass = new app.settings.actions.SetMasterPassRef(model);
                composerImpl.updateRememberedValue(rememberedMasterPass);
            }
            reflect.KFunction masterPassFunction = (reflect.KFunction) rememberedMasterPass;
            composerImpl.end(false);
            VisualTransformation masterPasswordVisualTransformation;
            // masterPasswordVisible governs only this field. The DSCM field is masked
            // independently by dscmPasswordVisible.
            if (state.masterPasswordVisible) {
                masterPasswordVisualTransformation = VisualTransformationCompanion.None;
            } else {
                masterPasswordVisualTransformation = new input.PasswordVisualTransformation('\0', 1, null);
            }
            ui.Modifier masterPassModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(horizontal, 1.0F);
            shape.RoundedShape masterPassShape = shape.Shapes.rounded(spaceSmall);
            kotlin.jvm.functions.Function1 onMasterPassChange = (kotlin.jvm.functions.Function1) masterPassFunction;
            lambdas.ComposableBlock masterPassPlaceholder = settingsparts.SettingsSingletons.masterPassPlaceholder;
            // SecondaryActionContent calls the master visibility toggle and draws its icon from
            // masterPasswordVisible, so this button never changes the DSCM field's masking.
            lambdas.ComposableBlock masterPassTrailing = lambdas.ComposableLambdas.remember(2020221057,
                    new SecondaryActionContent(model, state), composerImpl);
            TextFieldComposables.textField(state.masterPassword, onMasterPassChange, masterPassModifier, false, false,
                    null, null, masterPassPlaceholder, null, masterPassTrailing, null, null, null, false,
                    masterPasswordVisualTransformation, null, null, true, 0, 0, null, masterPassShape, null,
                    composerImpl, 817889664, 12582912, 0, 6143352);
        }
        // Both branches return Unit, so a skipped pass and a drawn pass look the same to the
        // caller.
        return kotlin.Unit.INSTANCE;
    }

}
