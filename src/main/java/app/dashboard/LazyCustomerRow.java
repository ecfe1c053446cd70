package app.dashboard;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The customer dashboard's row item (ScreenContentLambda2's customer list): the row at the index as a
 * CustomerCard, active while the state's refreshing landline is this row's, its button refetching the row
 * (CallLandlineAction).
 */
public final class LazyCustomerRow extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List rows;
    public final CustomerDashboardViewModel viewModel;
    public final androidx.compose.runtime.State state;

    public LazyCustomerRow(List rows, CustomerDashboardViewModel viewModel, androidx.compose.runtime.State state) {
        super(4);
        this.rows = rows;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        x0.o_2 composerImpl = (x0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 0x6) == 0) {
            flags |= composerImpl.h(obj) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composerImpl.f(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            BngCustomerRow row = (BngCustomerRow) this.rows.get(index);
            boolean active = Intrinsics.areEqual(((DashUiState) this.state.getValue()).getRefreshing(), row.getLandline());
            CustomerDashboardUi.CustomerCard(row, active, new CallLandlineAction(this.viewModel, row), (androidx.compose.runtime.Composer) composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
