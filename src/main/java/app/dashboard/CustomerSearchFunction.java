/*
 * One-argument function reference named setCustomerSearch and bound to a DashboardViewModel. It
 * writes the query into the _drilldown state and then, only when a service type is selected, calls
 * f(null) on any earlier refreshJob and stores a new job running DashboardDelayedUpdateCoroutine
 * for that type and query.
 */
package app.dashboard;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class CustomerSearchFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CustomerSearchFunction(Object receiver) {
        super(1, receiver, DashboardViewModel.class, "setCustomerSearch", "setCustomerSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        // A null query fails here with the parameter name "p0".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.L;
        dashboardViewModel.getClass();
        q8.C0_2 mutableStateFlow;
        DashboardViewModel.DrilldownState drilldownStateCopy;
        Object value;
        // Mask 4095 sets the low twelve bits, so copy$default keeps the first twelve fields from
        // the value just read and takes only the thirteenth, the query; the loop repeats while
        // h(value, copy) returns false.
        do {
            mutableStateFlow = dashboardViewModel._drilldown;
            value = mutableStateFlow.getValue();
            drilldownStateCopy = DashboardViewModel.DrilldownState.copy$default((DashboardViewModel.DrilldownState) value, null, false, null, null, null, null, null, null, false, 0, 0, 0, query, 4095, null);
        } while (!mutableStateFlow.h(value, drilldownStateCopy));
        // The type is read after the update, so a search entered while no type is selected is only
        // stored and starts no job.
        DashboardViewModel.SelectedServiceType selectedServiceType = ((DashboardViewModel.DrilldownState) mutableStateFlow.getValue()).selectedServiceType;
        if (selectedServiceType != null) {
            n8.s0_2 activeJob = dashboardViewModel.refreshJob;
            if (activeJob != null) {
                activeJob.f(null);
            }
            // Keeping the new job in refreshJob lets the next call pass it to f(null) before it
            // starts another.
            dashboardViewModel.refreshJob = J3_2.b(androidx.lifecycle.j0_2.a(dashboardViewModel), null, null, new com.ixtevik.flow.operator.ui.screens.dashboard.DashboardDelayedUpdateCoroutine(dashboardViewModel, selectedServiceType, query, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
