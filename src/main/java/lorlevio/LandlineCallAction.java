/*
 * Action for an order's landline that starts an AcsCheckJob for it on the view model through
 * J3_2.b, then returns Unit.INSTANCE.
 */
package lorlevio;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

public final class LandlineCallAction implements U6.a_2 {
    public final PendingOrder $order;
    public final LorleVioListViewModel $viewModel;

    public LandlineCallAction(PendingOrder pendingOrder, LorleVioListViewModel lorleVioListViewModel) {
        this.$order = pendingOrder;
        this.$viewModel = lorleVioListViewModel;
    }

    @Override
    public final Object a() {
        PendingOrder pendingOrder = this.$order;
        String displayLandline = pendingOrder.getDisplayLandline();
        // Does nothing when the landline is null or kotlin.text.StringsKt.isBlank reports true for it.
        if (displayLandline != null) {
            LorleVioListViewModel lorleVioListViewModel = this.$viewModel;
            // getClass() throws NullPointerException for a null view model before the landline is
            // checked.
            lorleVioListViewModel.getClass();
            if (!kotlin.text.StringsKt.isBlank(displayLandline)) {
                // The job gets the view model and the landline, and J3_2.b receives
                // androidx.lifecycle.j0_2.a(viewModel), two nulls, the job and 3.
                J3_2.b(androidx.lifecycle.j0_2.a(lorleVioListViewModel), null, null, new AcsCheckJob(lorleVioListViewModel, displayLandline, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
