package app.gap.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The gap screen's recommendation card, whose action button runs onAction.
public final class GapActionsItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function1 onAction;
    public final x0.K1_2 state;

    public GapActionsItem(Function1 onAction, x0.K1_2 state) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Skips only when the changed bits say nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 17) != 16 || !((x0.o_2) composer).J()) {
            GapComposables.OpportunityCard((GapUiState) this.state.getValue(), this.onAction, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
