package app.marketing;

import t0.la;

/**
 * Body of the incentive dashboard's error card (LazyStateItem): the state's error message as text.
 */
public final class StateCardContent implements U6.n_2 {
    public final x0.K1_2 dashboardState;

    public StateCardContent(x0.K1_2 dashboardState) {
        this.dashboardState = dashboardState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            String error = ((TechIncentiveDashboardState) this.dashboardState.getValue()).error;
            la.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
