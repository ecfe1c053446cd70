package app.gap.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The gap screen's funnel of homes: total, serviceable now, connected.
public final class GapSignalItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final x0.K1_2 state;

    public GapSignalItem(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Skips only when the changed bits say nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 17) != 16 || !((x0.o_2) composer).J()) {
            GapComposables.FunnelSection((GapUiState) this.state.getValue(), composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
