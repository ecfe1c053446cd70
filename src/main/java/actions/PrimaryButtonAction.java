package actions;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * The FTTH plan step's primary button by kind. Kind 2: on to the next guided step
 * (advanceGuidedStep, which checks the plan, the exchange and, for an OTT plan, the OTT mobile).
 */
public final class PrimaryButtonAction implements U6.a_2 {
    public final boolean isOtt;
    public final FtthConversionViewModel viewModel;
    public final int kind;

    public PrimaryButtonAction(boolean isOtt, FtthConversionViewModel viewModel, int kind) {
        this.isOtt = isOtt;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.advanceGuidedStep();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
