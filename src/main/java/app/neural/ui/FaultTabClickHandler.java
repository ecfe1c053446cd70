package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

public final class FaultTabClickHandler implements U6.a_2 {
    public final int variant;
    public final FaultMonitorViewModel viewModel;

    public FaultTabClickHandler(FaultMonitorViewModel faultMonitorViewModel, int i) {
        this.variant = i;
        this.viewModel = faultMonitorViewModel;
    }

    @Override
    public final Object a() {
        // Variants 0 to 5 map to cable, prediction, log, dispatch, minor and map. Any other value,
        // including negatives, falls to analysis. Example: variant 2 toggles "log".
        switch (this.variant) {
            case 0:
                this.viewModel.toggleFilter("cable");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.toggleFilter("prediction");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.toggleFilter("log");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.toggleFilter("dispatch");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.toggleFilter("minor");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.toggleFilter("map");
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.toggleFilter("analysis");
                return kotlin.Unit.INSTANCE;
        }
    }
}
