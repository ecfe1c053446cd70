/*
 * Click action for one customer row. a() reads the row's landline and starts an UpdateCustomerRow
 * coroutine with it through J3_2.b, on what androidx.lifecycle.j0_2.a returns for the view model.
 */
package app.dashboard;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

public final class CallLandlineAction implements U6.a_2 {
    public final CustomerDashboardViewModel viewModel;
    public final BngCustomerRow row;

    public CallLandlineAction(CustomerDashboardViewModel viewModel, BngCustomerRow row) {
        super();
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object a() {
        String landline = this.row.getLandline();
        CustomerDashboardViewModel vm = this.viewModel;
        vm.getClass();
        // checkNotNullParameter throws when getLandline() returned null, so a row without a
        // landline fails here before any coroutine is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(landline, "landline");
        J3_2.b(androidx.lifecycle.j0_2.a(vm), null, null, new UpdateCustomerRow(vm, landline, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
