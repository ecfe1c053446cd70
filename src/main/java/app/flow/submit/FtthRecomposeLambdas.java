package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthComposablesKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreens;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthPlanScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.OttVerificationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the FTTH conversion composables taking (state, viewModel): re-runs the one chosen by kind
 * with the same state and view model and changed | 1. l4.i and submit.PlanSelectionRestart are the same lambda
 * under its other names.
 */
public class FtthRecomposeLambdas implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final FtthConversionViewModel.UiState state;
    public final FtthConversionViewModel viewModel;
    public final int changed;
    public final int kind;

    public FtthRecomposeLambdas(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                FtthConversionScreens.guidedStepContent(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 7:
            case 8:
                FtthPlanScreenKt.PlanSelectionStep(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 11:
            case 12:
                FtthComposablesKt.ConversionContent(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
                FtthConversionContent2.showConversionState(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 16:
            case 17:
                OttVerificationScreens.ottVerificationStep(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
