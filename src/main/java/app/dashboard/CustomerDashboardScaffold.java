/*
 * Content function that calls t0.I_2.b with the static CustomerDashboardSingletons.titleContent
 * and two content functions wrapped by F0.e_2.c. The first is an ActionBarContent built from
 * onAction, and the second is a DashboardTopBarContent built from viewModel. Like the other
 * content functions here, it calls X() and returns early when ($changed & 3) == 2 and J() is true.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

public final class CustomerDashboardScaffold implements U6.n_2 {
    public final U6.a_2 onAction;
    public final CustomerDashboardViewModel viewModel;

    public CustomerDashboardScaffold(U6.a_2 onAction, CustomerDashboardViewModel viewModel) {
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x0.n_2 $composer = (x0.n_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        } else {
            x0.z0_2 $composer2 = x0.s_2.a;
            // New ActionBarContent and DashboardTopBarContent objects are created on each call
            // that gets this far, each paired with its own fixed key for F0.e_2.c.
            t0.I_2.b(CustomerDashboardSingletons.titleContent, null, F0.e_2.c(1283071675, new ActionBarContent(this.onAction), $composer), F0.e_2.c(1393878692, new DashboardTopBarContent(this.viewModel), $composer), 0.0F, null, null, $composer, 3462, 242);
            return kotlin.Unit.INSTANCE;
        }
    }
}
