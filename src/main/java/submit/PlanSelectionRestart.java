package submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** The FTTH conversion restart lambda under the name submit.PlanSelectionRestart (the full class is app.flow.submit.FtthRecomposeLambdas). */
public final class PlanSelectionRestart extends app.flow.submit.FtthRecomposeLambdas {
    public PlanSelectionRestart(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel, int changed, int kind) {
        super(state, viewModel, changed, kind);
    }
}
