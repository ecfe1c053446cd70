/*
 * Function reference named openNotificationPanel and bound to a DashboardViewModel. Each call
 * passes Boolean.TRUE to j on both mutableRefreshing and mutableLoading, then passes a new
 * DashboardListRefreshCoroutine to J3_2.b with the value that androidx.lifecycle.j0_2.a returns
 * for the view model.
 */
package app.dashboard;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class OpenNotificationPanelFunction extends V6.o_2 implements U6.a_2 {
    public OpenNotificationPanelFunction(Object receiver) {
        super(0, receiver, DashboardViewModel.class, "openNotificationPanel", "openNotificationPanel()V", 0);
    }

    @Override
    public final Object a() {
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.L;
        q8.C0_2 mutableStateFlow = dashboardViewModel.mutableRefreshing;
        Boolean bool = Boolean.TRUE;
        // Both flags are given true before J3_2.b is called below.
        mutableStateFlow.j(null, bool);
        dashboardViewModel.mutableLoading.j(null, bool);
        J3_2.b(androidx.lifecycle.j0_2.a(dashboardViewModel), null, null, new com.ixtevik.flow.operator.ui.screens.dashboard.DashboardListRefreshCoroutine(dashboardViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
