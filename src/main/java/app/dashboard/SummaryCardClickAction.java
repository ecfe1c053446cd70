/*
 * Click action for a summary card. a() maps cardIndex to a DashboardViewModel.DrilldownType and
 * passes it to viewModel.openDrilldown on every click.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class SummaryCardClickAction implements U6.a_2 {
    public final int cardIndex;
    public final DashboardViewModel viewModel;

    /**
     * The parameters come as view model then index, the reverse of the field order.
     */
    public SummaryCardClickAction(DashboardViewModel viewModel, int index) {
        this.cardIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        DashboardViewModel.DrilldownType selected;
        // Only index 0 opens TotalAccounts. Indexes 1 and 3 both open FaultDetails, and index 2
        // plus any index outside 0 to 3, for example 4 or -1, open ProvisionDetails.
        switch (this.cardIndex) {
            case 0:
                selected = DashboardViewModel.DrilldownType.TotalAccounts;
                break;
            case 1:
                selected = DashboardViewModel.DrilldownType.FaultDetails;
                break;
            case 2:
                selected = DashboardViewModel.DrilldownType.ProvisionDetails;
                break;
            case 3:
                selected = DashboardViewModel.DrilldownType.FaultDetails;
                break;
            default:
                selected = DashboardViewModel.DrilldownType.ProvisionDetails;
        }

        DashboardViewModel.DrilldownType type = selected;
        this.viewModel.openDrilldown(type);
        return kotlin.Unit.INSTANCE;
    }
}
