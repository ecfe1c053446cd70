/*
 * Zero-argument function reference bound to a DashboardViewModel under the name
 * clearNotifications. Each call passes a new ReloadDashboard to J3_2.b, together with the value
 * that androidx.lifecycle.j0_2.a returns for that view model, and returns Unit.
 */
package app.dashboard;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class ClearNotificationsFunction extends V6.o_2 implements U6.a_2 {
    public ClearNotificationsFunction(Object receiver) {
        super(0, receiver, DashboardViewModel.class, "clearNotifications", "clearNotifications()V", 0);
    }

    @Override
    public final Object a() {
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.L;
        dashboardViewModel.getClass();
        J3_2.b(androidx.lifecycle.j0_2.a(dashboardViewModel), null, null, new ReloadDashboard(dashboardViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
