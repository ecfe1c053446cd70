package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

/**
 * One handler class serves several tabs. variant selects the filter key that is passed to
 * toggleFilter.
 */
public final class FaultTabClickHandler implements U6.a_2 {
    public final int variant;
    public final FaultMonitorViewModel viewModel;

    public FaultTabClickHandler(FaultMonitorViewModel faultMonitorViewModel, int i) {
        this.variant = i;
        this.viewModel = faultMonitorViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.toggleFilter("cable");
                return G6.G_2.a;
            case 1:
                this.viewModel.toggleFilter("prediction");
                return G6.G_2.a;
            case 2:
                this.viewModel.toggleFilter("log");
                return G6.G_2.a;
            case 3:
                this.viewModel.toggleFilter("dispatch");
                return G6.G_2.a;
            case 4:
                this.viewModel.toggleFilter("minor");
                return G6.G_2.a;
            case 5:
                this.viewModel.toggleFilter("map");
                return G6.G_2.a;
            // Any variant outside 0 to 5, negatives included, toggles "analysis".
            default:
                this.viewModel.toggleFilter("analysis");
                return G6.G_2.a;
        }
    }
}
