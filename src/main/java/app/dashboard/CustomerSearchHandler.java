/*
 * Function reference to CustomerDashboardViewModel.setSearch, bound to the receiver given at
 * construction. invoke casts its argument to String, rejects null, writes an updated DashUiState
 * to mutableState and then calls refresh(true).
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

public final class CustomerSearchHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CustomerSearchHandler(Object receiver) {
        super(1, receiver, CustomerDashboardViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String q = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q, "p0");
        CustomerDashboardViewModel vm = (CustomerDashboardViewModel) this.L;
        vm.getClass();
        // Stores the new query, goes back to the first page and reloads.
        q8.C0_2 state = vm.mutableState;
        // In the mask 431 only bits 4 and 6 are clear. So only the fifth and seventh arguments, 1
        // and q, replace current values, and every other field keeps what the state held.
        state.j(null, DashUiState.copy$default((DashUiState) state.getValue(), false, null, null, 0, 1, null, q, null, null, 431, null));
        vm.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
