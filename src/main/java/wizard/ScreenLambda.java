package wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardContent;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a wizard screen taking (uiState, viewModel): re-runs it, chosen by kind, with changed | 1. */
public final class ScreenLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NcWizardViewModel.UiState uiState;
    public final NcWizardViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenLambda(NcWizardViewModel.UiState uiState, NcWizardViewModel viewModel, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 14:
                NcWizardContent.Screen(this.uiState, this.viewModel, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
