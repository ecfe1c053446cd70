package lambdas;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import java.util.List;

/**
 * Grid / list builders by kind. Kind 16: the NC number step's grid, one cell a number of the list,
 * each drawn by app.nc.wizard.NcNumberItemList (the selectable number card).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final NcWizardViewModel.UiState state;
    public final NcWizardViewModel viewModel;
    public final int kind;

    public IndexedLambda(List items, NcWizardViewModel.UiState state, NcWizardViewModel viewModel, int kind) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 16:
                ((b0.k_2) scope).e(this.items.size(), null, null,
                        new F0.d_2(-632812321, true, new app.nc.wizard.NcNumberItemList(this.items, this.state, this.viewModel)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
