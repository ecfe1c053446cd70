// The "change_account_mobile" route's screen under the name SettingsDestination calls: it hands on to
// ChangeMobileAccountScreenKt.ChangeMobileAccountScreen.
package com.ixtevik.flow.operator.ui.screens.settings;

import kotlin.jvm.functions.Function0;

public final class SettingsScreen {
    public static void Screen(Function0 onClose, ChangeMobileAccountViewModel viewModel, x0.n_2 composer, int changed) {
        ChangeMobileAccountScreenKt.ChangeMobileAccountScreen(onClose, viewModel, composer, changed);
    }
}
