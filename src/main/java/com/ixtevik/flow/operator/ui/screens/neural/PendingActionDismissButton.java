package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Dismiss button of the ONU pending-action dialog: Cancel, clearing the pending action.
 */
public final class PendingActionDismissButton implements U6.n_2 {
    public final OltDetailViewModel model;

    public PendingActionDismissButton(OltDetailViewModel model) {
        this.model = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.helpers.C4_2.e(new app.neural.ui.OltDetailActions(this.model, 6), null, true, null, null, null, null, null, null,
                F0.e_2.c(537703766, new PendingActionLabel(com.ixtevik.flow.operator.R.string.neural_cancel, null), composer),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
