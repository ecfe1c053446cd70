/*
 * Draws the eye icon inside the DSCM password's trailing button, choosing the icon from
 * dscmPasswordVisible in the captured state.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import icons.VisibilityIcon;
import icons.VisibilityOffIcon;

import material.IconComposables;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ToggleIconContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final SettingsViewModel.SettingsState uiState$delegate;

    public ToggleIconContent(SettingsViewModel.SettingsState settingsState) {
        this.uiState$delegate = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // For example, changedArg 2 may skip when the composer is skipping, while 3 always redraws
        // the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            vector.ImageVector icon;
            // The icon is the opposite of the state: visible text gets VisibilityOffIcon and
            // masked text gets VisibilityIcon.
            if (uiState$delegate.dscmPasswordVisible) {
                icon = VisibilityOffIcon.get();
            } else {
                icon = VisibilityIcon.get();
            }
            IconComposables.icon(48, 12, 0L, null, icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

}
