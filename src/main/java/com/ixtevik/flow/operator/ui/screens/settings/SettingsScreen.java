// The "change_account_mobile" route's screen under the name SettingsDestination calls: it hands on to
// ChangeMobileAccountScreenKt.ChangeMobileAccountScreen.
package com.ixtevik.flow.operator.ui.screens.settings;

import functions.Action;

public final class SettingsScreen {
    public static void Screen(Action onClose, ChangeMobileAccountViewModel viewModel, x0.n_2 composer, int changed) {
        ChangeMobileAccountScreenKt.ChangeMobileAccountScreen(onClose, viewModel, composer, changed);
    }
}
