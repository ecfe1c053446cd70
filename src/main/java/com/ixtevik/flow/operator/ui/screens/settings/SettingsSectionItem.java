package com.ixtevik.flow.operator.ui.screens.settings;

import com.ixtevik.flow.operator.R;

import t0.la;

/**
 * The unlocked settings section: the Teevra and FMS credential fields (each typing runs the view
 * model's setter), the save error and the save button (SettingsViewModel.save), then the outlined
 * button that re-registers Teevra with a new mobile (goLogin: the teevra_reregister route).
 */
public final class SettingsSectionItem implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 goLogin;

    public SettingsSectionItem(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 function0) {
        this.uiState$delegate = settingsState;
        this.viewModel = settingsViewModel;
        this.goLogin = function0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        SettingsViewModel.SettingsState state = uiState$delegate;
        field(state.teevraUser, new app.settings.actions.SetTeevraUserRef(viewModel), TEEVRA_USER_HINT, composer);
        field(state.teevraPass, new app.settings.actions.SetTeevraPassRef(viewModel), TEEVRA_PASS_HINT, composer);
        field(state.teevraMobile, new app.settings.actions.SetTeevraMobileRef(viewModel), TEEVRA_MOBILE_HINT, composer);
        field(state.fmsPass, new app.settings.actions.SetFmsPassRef(viewModel), FMS_PASS_HINT, composer);
        if (state.errorMessage != null) {
            la.b(state.errorMessage, null, app.theme.ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        SettingsViewModel model = viewModel;
        U6.a_2 onSave = () -> {
            model.save();
            return kotlin.Unit.INSTANCE;
        };
        app.speech.SpeechComposables.showButton(app.compose.helpers.I3_2.c(composer, R.string.settings_save), onSave,
                !state.saving, state.saving, null, composer, 0, 16);
        app.compose.helpers.C4_2.d(goLogin, null, true, null, null, null, null, null, null,
                app.settings.actions.RegistrationComposables.reRegisterText, composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** Each field's hint: the fields have no caption above them. */
    private static final F0.d_2 TEEVRA_USER_HINT = new F0.d_2(-713402211, false, new settingsparts.FieldHintText("Teevra username"));
    private static final F0.d_2 TEEVRA_PASS_HINT = new F0.d_2(-713402212, false, new settingsparts.FieldHintText("Teevra password"));
    private static final F0.d_2 TEEVRA_MOBILE_HINT = new F0.d_2(-713402213, false, new settingsparts.FieldHintText("Teevra mobile"));
    private static final F0.d_2 FMS_PASS_HINT = new F0.d_2(-713402214, false, new settingsparts.FieldHintText("FMS password"));

    private static void field(String value, Object onValueChange, F0.d_2 hint, x0.n_2 composer) {
        t0.F6_2.a(value, onValueChange, null, false, false, null, null, hint, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
    }
}
