package l4;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** The FTTH conversion restart lambda under the name l4.i (the full class is app.flow.submit.FtthRecomposeLambdas). */
public final class i extends app.flow.submit.FtthRecomposeLambdas {
    public i(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel, int changed, int kind) {
        super(state, viewModel, changed, kind);
    }
}
