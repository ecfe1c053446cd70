/*
 * Callback that calls startAnalysis(true) on its SlaAiAnalysisViewModel and returns Unit; kind 0
 * and every other kind do exactly the same.
 */
package app.dispute.ui;

import kotlin.Unit;

import U6.a_2;

import com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel;

public final class RefreshAction implements a_2 {
    public final int kind;
    public final SlaAiAnalysisViewModel viewModel;

    public RefreshAction(SlaAiAnalysisViewModel slaAiAnalysisViewModel, int i) {
        this.kind = i;
        this.viewModel = slaAiAnalysisViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.startAnalysis(true);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and behaves like kind 0.
            default:
                this.viewModel.startAnalysis(true);
                return Unit.INSTANCE;
        }
    }
}
