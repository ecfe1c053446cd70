package app.peltara;

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

/**
 * Restarts one of the revenue-share composables with its captured arguments: kind 0
 * PeltaRaContent, 1 FilterBar, 2 AreaSummary.
 */
public final class PeltaRaRestart implements U6.n_2 {
    public final int kind;
    public final Object first;
    public final PeltaRaViewModel viewModel;
    public final int changed;

    public PeltaRaRestart(int kind, Object first, PeltaRaViewModel viewModel, int changed) {
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                PeltaRaScreens.PeltaRaContent(this.viewModel, composer, flags);
                break;
            case 1:
                PeltaRaScreens.FilterBar((PeltaRaUiState) this.first, this.viewModel, composer, flags);
                break;
            default:
                PeltaRaScreens.AreaSummary((AreaSummaryDto) this.first, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
