package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.data.api.dto.Onu;

/**
 * Title slot of the ONU pending-action dialog: the first commit's OltDetailPortMessage, the action asked for the ONU's port.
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
        return new OltDetailPortMessage(this.action, this.onu).j(obj, obj2);
    }
}
