/*
 * Wraps SettingsCardContent in a card drawn by showCard, with padding from PaddingKt.n with 16 and
 * 8, and passes on the state and view model captured at construction.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsCardItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final SettingsViewModel.SettingsState uiState$delegate;
    public final SettingsViewModel viewModel;

    public SettingsCardItem(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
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
            final ui.ModifierCompanion horizontal = ui.Modifier.Companion;

            // The card content is remembered under a fixed key and wraps a SettingsCardContent
            // built from the same state and view model fields on each pass.
            app.speech.SpeechComposables.showCard(androidx.compose.foundation.layout.PaddingKt.n(horizontal, 16, 8), 0.0F,
                    lambdas.ComposableLambdas.remember(-1466186813, new SettingsCardContent(uiState$delegate, viewModel),
                            composer),
                    composer, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

}
