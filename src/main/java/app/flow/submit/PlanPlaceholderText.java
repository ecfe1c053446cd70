package app.flow.submit;

import t0.la;

/**
 * Placeholder of the plan dropdown field: the plan_select_placeholder string, as PlanOptionCard
 * shows it for an unselected plan.
 */
public final class PlanPlaceholderText implements U6.n_2 {
    public static final PlanPlaceholderText INSTANCE = new PlanPlaceholderText();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            String placeholderText = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_select_placeholder);
            la.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
