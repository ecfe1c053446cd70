// The "admin" route's screen under the name HelpDestination calls: it hands on to AdminScreenKt.AdminScreen.
package help;

import app.action.AdminScreenKt;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import functions.Action;

public final class HelpScreen {
    public static void Screen(Action onBack, AdminViewModel viewModel, x0.n_2 composer, int changed) {
        AdminScreenKt.AdminScreen(onBack::invoke, viewModel, composer, changed);
    }
}
