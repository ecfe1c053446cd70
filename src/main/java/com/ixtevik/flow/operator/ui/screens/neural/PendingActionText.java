package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Text slot of the ONU pending-action dialog: the first commit's OltDetailActionTitle, what the pending action does.
 */
public final class PendingActionText implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction action;

    public PendingActionText(OltDetailViewModel.ConfirmAction action) {
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new OltDetailActionTitle(this.action).j(obj, obj2);
    }
}
