/*
 * Function reference named closeNotificationPanel and bound to a DashboardViewModel. Each call
 * passes null and Boolean.FALSE to the view model's mutableRefreshing.j and then returns Unit.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class CloseNotificationPanelFunction extends V6.o_2 implements U6.a_2 {
    public CloseNotificationPanelFunction(Object receiver) {
        super(0, receiver, DashboardViewModel.class, "closeNotificationPanel", "closeNotificationPanel()V", 0);
    }

    @Override
    public final Object a() {
        ((DashboardViewModel) this.L).mutableRefreshing.j(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
