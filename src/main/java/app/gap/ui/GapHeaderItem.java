package app.gap.ui;

import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The gap screen's first list item: the market opportunity card with its refresh icon.
public final class GapHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final GapViewModel viewModel;
    public final x0.K1_2 state;

    public GapHeaderItem(GapViewModel viewModel, x0.K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Skips only when the changed bits say nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 17) != 16 || !((x0.o_2) composer).J()) {
            // The refresh icon runs a forced refresh of the view model.
            GapComposables.MarketOpportunityCard((GapUiState) this.state.getValue(), new GapRefreshLambda(this.viewModel, 0), composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
