/*
 * Puts the order's display landline into the view model's LorleVioListUi state. An order without a
 * landline changes nothing, and Unit.INSTANCE is returned either way.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

public final class LandlineUpdateAction implements U6.a_2 {
    public final PendingOrder $order;
    public final LorleVioListViewModel $viewModel;

    public LandlineUpdateAction(PendingOrder pendingOrder, LorleVioListViewModel lorleVioListViewModel) {
        this.$order = pendingOrder;
        this.$viewModel = lorleVioListViewModel;
    }

    @Override
    public final Object a() {
        PendingOrder pendingOrder = this.$order;
        String displayLandline = pendingOrder.getDisplayLandline();
        if (displayLandline != null) {
            LorleVioListViewModel lorleVioListViewModel = this.$viewModel;
            // getClass() throws NullPointerException for a null view model before the state is
            // touched.
            lorleVioListViewModel.getClass();
            q8.C0_2 mutableStateFlow = lorleVioListViewModel.mutableState;
            Object value = mutableStateFlow.getValue();
            // The current value is copied with the landline put in. While mutableStateFlow.h
            // returns false for that pair, the value is read again and the copy is rebuilt from
            // it.
            while (!mutableStateFlow.h(value, LorleVioListUi.copy$default((LorleVioListUi) value, false, null, null, null, null, displayLandline, null, false, null, null, 991, null))) {
                value = mutableStateFlow.getValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
