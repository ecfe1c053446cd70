/*
 * Draws the trailing eye button of the master password field. Pressing it calls the master
 * visibility toggle on the view model. Its icon comes from SecondaryIconContent, which picks the
 * icon from masterPasswordVisible.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import material.IconButtonComposables;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SecondaryActionContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final SettingsViewModel viewModel;
    public final SettingsViewModel.SettingsState uiState$delegate;

    public SecondaryActionContent(SettingsViewModel settingsViewModel, SettingsViewModel.SettingsState settingsState) {
        this.viewModel = settingsViewModel;
        this.uiState$delegate = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // For example, changedArg 2 gives 2 & 3 = 2 and may skip when the composer is skipping,
        // while 3 gives 3 and always draws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-1636937024);
            SettingsViewModel model = viewModel;
            boolean z = composerImpl.j(model);
            Object remembered = composerImpl.rememberedValue();
            // ToggleMasterVisibleRef is rebuilt only when z is true or the slot is Empty, so the
            // click handler stays the same object across passes.
            if (z || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new app.settings.actions.ToggleMasterVisibleRef(model);
                composerImpl.updateRememberedValue(remembered);
            }
            reflect.KFunction onToggle = (reflect.KFunction) remembered;
            composerImpl.end(false);

            lambdas.ComposableBlock icon = lambdas.ComposableLambdas.remember(40890500,
                    new SecondaryIconContent(uiState$delegate), composerImpl);

            // The cast to Function0 matches a click that passes no argument. The remembered icon
            // block is passed as the button's content.
            IconButtonComposables.iconButton((kotlin.jvm.functions.Function0) onToggle, null, false, null, null, icon,
                    composerImpl, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

}
