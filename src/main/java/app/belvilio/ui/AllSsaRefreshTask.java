package app.belvilio.ui;

import com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel;

public final class AllSsaRefreshTask implements U6.a_2 {
    public final int kind;
    public final AllSsaNetworkViewModel viewModel;

    public AllSsaRefreshTask(AllSsaNetworkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both values of kind lead to the same refresh call and return the same kotlin.Unit.INSTANCE object.
        switch (kind) {
            case 0: {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
