/*
 * Two-argument composable body that passes AdminDialogs.adminTitle and two grouped lambdas to
 * t0.I_2.b. One lambda is built from the back callback and the other from the view model and
 * loading state, so the captured fields are handed on unchanged to AdminTopBarActionsContent and
 * AdminTopBarContent.
 */
package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

public final class AdminScreenContent implements U6.n_2 {
    public final U6.a_2 onBack;
    public final AdminViewModel viewModel;
    public final x0.K1_2 loadingState$delegate;

    public AdminScreenContent(U6.a_2 function0, AdminViewModel adminViewModel, x0.K1_2 state) {
        this.onBack = function0;
        this.viewModel = adminViewModel;
        this.loadingState$delegate = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the flag argument's low two bits equal 2 and J() is true, X() runs and the method
        // returns before the t0.I_2.b call.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        AdminDialogs.instance.getClass();
        t0.I_2.b(AdminDialogs.adminTitle, null, F0.e_2.c(-52604629, new AdminTopBarActionsContent(this.onBack), composer), F0.e_2.c(2099574292, new AdminTopBarContent(this.viewModel, this.loadingState$delegate), composer), 0.0f, null, null, composer, 3462, 242);
        return kotlin.Unit.INSTANCE;
    }
}
