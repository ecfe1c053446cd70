package com.ixtevik.flow.operator.ui.screens.settings;

import t0.la;

/**
 * The second header of the unlocked settings list: the saved notice of the last save, when there
 * is one.
 */
public final class SettingsSavedNoticeItem implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;

    public SettingsSavedNoticeItem(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
        this.uiState$delegate = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if (uiState$delegate.savedToast != null) {
            la.b(uiState$delegate.savedToast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
