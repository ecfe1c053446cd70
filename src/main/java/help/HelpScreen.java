// The "admin" route's screen under the name HelpDestination calls: it hands on to AdminScreenKt.AdminScreen.
package help;

import app.action.AdminScreenKt;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.jvm.functions.Function0;

public final class HelpScreen {
    public static void Screen(Function0 onBack, AdminViewModel viewModel, x0.n_2 composer, int changed) {
        AdminScreenKt.AdminScreen(onBack::invoke, viewModel, composer, changed);
    }
}
