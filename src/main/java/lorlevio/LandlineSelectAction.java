package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

public final class LandlineSelectAction implements U6.a_2 {
    public final PendingOrder $order;
    public final LorleVioListViewModel $viewModel;

    public LandlineSelectAction(PendingOrder pendingOrder, LorleVioListViewModel lorleVioListViewModel) {
        this.$order = pendingOrder;
        this.$viewModel = lorleVioListViewModel;
    }

    @Override
    public final Object a() {
        PendingOrder pendingOrder = this.$order;
        String displayLandline = pendingOrder.getDisplayLandline();
        // Passes the order's landline to select. An order without a landline does nothing, and
        // Unit.INSTANCE is always returned.
        if (displayLandline != null) {
            this.$viewModel.select(displayLandline);
        }
        return kotlin.Unit.INSTANCE;
    }
}
