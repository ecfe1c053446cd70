package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Confirm button of the ONU pending-action dialog: runs the pending action (ViewModelActions kind
 * 2) and is labelled with it (Deregister / Reset).
 */
public final class PendingActionConfirmButton implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction action;
    public final OltDetailViewModel model;

    public PendingActionConfirmButton(OltDetailViewModel.ConfirmAction action, OltDetailViewModel model) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        int res = this.action == OltDetailViewModel.ConfirmAction.Deregister
                ? com.ixtevik.flow.operator.R.string.olt_deregister : com.ixtevik.flow.operator.R.string.olt_reset;
        app.compose.helpers.C4_2.e(new app.neural.ui.ViewModelActions(2, this.action, this.model), null, true, null, null, null, null,
                null, null, F0.e_2.c(414422100, new PendingActionLabel(res, null), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
