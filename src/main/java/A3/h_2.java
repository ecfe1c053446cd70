package A3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

/**
 * Holds the arguments of TelneRexComposables.TelneRexScreen and the caller's changed bits, so the screen
 * can be composed again with a composer supplied later (kind is the caller's lambda number); kinds 1 and 2 hold
 * the AI analysis charts' arguments instead.
 */
public final class h_2 implements U6.n_2 {
    public final U6.a_2 onBack;
    public final int changed;
    public final int kind;
    public final TelneRexViewModel viewModel;

    public final java.util.List labels;
    public final java.util.List series;

    public h_2(U6.a_2 onBack, int changed, int kind, TelneRexViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.labels = null;
        this.series = null;
    }

    /** Kinds 1 and 2: the AI analysis charts (StackedBarChart, ChartWithLabels) with their labels and series. */
    public h_2(java.util.List labels, int changed, int kind, java.util.List series) {
        this.onBack = null;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
        this.labels = labels;
        this.series = series;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            app.ai.chart.AiAnalysisScreenKt.StackedBarChart(this.labels, (java.util.ArrayList) this.series, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            app.ai.chart.AiAnalysisScreenKt.ChartWithLabels(this.labels, this.series, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        TelneRexComposables.TelneRexScreen(this.onBack, this.viewModel, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
