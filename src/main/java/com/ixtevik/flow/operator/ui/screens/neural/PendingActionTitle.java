package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.data.api.dto.Onu;

/**
 * Title slot of the ONU pending-action dialog: the action's title (Deregister ONT / Reset ONT).
 */
public final class PendingActionTitle implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction action;
    public final Onu onu;

    public PendingActionTitle(OltDetailViewModel.ConfirmAction action, Onu onu) {
        this.action = action;
        this.onu = onu;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new PendingActionLabel(PendingActionLabel.titleRes(this.action), null).j(obj, obj2);
    }
}
