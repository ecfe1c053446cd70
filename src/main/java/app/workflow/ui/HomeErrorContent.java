package app.workflow.ui;

import app.theme.ThemeColors;

import t0.la;

/** The workflow home's error line: shows the state's error text. */
public final class HomeErrorContent implements U6.n_2 {
    public final x0.K1_2 state;

    public HomeErrorContent(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        String error = ((WorkflowHomeUi) this.state.getValue()).error;
        la.b(error == null ? "" : error, null, ThemeColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
