package com.ixtevik.flow.operator.ui.screens.settings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

/**
 * Body of the settings header card: a GlassCard whose content is DarkModeCard, built from the
 * view model and the header state collected here.
 */
public final class SettingsHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final SettingsViewModel viewModel;

    public SettingsHeaderItem(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // Nothing changed since the last composition: skip this group
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) comp).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SettingsViewModel settingsViewModel = this.viewModel;
            // Collecting headerFlow here ties this block to the flow, so a new emission recomposes
            // it. The State object itself is passed on to DarkModeCard, not a read value.
            State headerState = lifecycle.StateCollectors.collectAsState(settingsViewModel.headerFlow, comp);
            ui.ModifierCompanion horizontal = ui.Modifier.Companion;
            app.speech.SpeechComposables.showCard(androidx.compose.foundation.layout.PaddingKt.n(horizontal, 16, 8), 0.0F,
                    lambdas.ComposableLambdas.remember(-1624592281,
                            new app.settings.actions.DarkModeCard(settingsViewModel, headerState), comp),
                    comp, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
