package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking (state, viewModel): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class StateModelRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel.UiState state;
    public final com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel viewModel;
    public final int changed;
    public final int kind;

    public StateModelRestartLambda(com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel.UiState state, com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 15:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreenKt.SummaryContent(this.state, this.viewModel, (runtime.Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreenKt.NcWizardContent(this.state, this.viewModel, (runtime.Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
