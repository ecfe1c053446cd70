/*
 * Holds an AiAnalysisViewModel, and calling a() runs analyze(true) on it and returns Unit.
 */
package app.ai.chart;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel;

public final class ModelRefreshLambda implements U6.a_2 {
    public final int variant;
    public final AiAnalysisViewModel viewModel;

    public ModelRefreshLambda(AiAnalysisViewModel model, int i) {
        this.variant = i;
        this.viewModel = model;
    }

    @Override
    public final Object a() {
        // Both branches do the same, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.viewModel.analyze(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.analyze(true);
                return Unit.INSTANCE;
        }
    }
}
