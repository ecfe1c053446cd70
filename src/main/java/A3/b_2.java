package A3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderFaultDetails and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number). Kind 7 (its own constructor) is the
 * restart of NetworkMapScreenKt3.LiveAlertBanner(alert, technicianName, onClick, onDismiss).
 */
public final class b_2 implements U6.n_2 {
    public final com.ixtevik.flow.operator.data.api.dto.TelneRex fault;
    public final app.telnerex.ui.SyncState actionSyncState;
    public final U6.a_2 onPrimaryClick;
    public final U6.a_2 onCardClick;
    public final int changed;
    public final int kind;
    public com.ixtevik.flow.operator.data.realtime.LiveAlertDto alert;
    public String technicianName;

    public b_2(com.ixtevik.flow.operator.data.api.dto.TelneRex fault, app.telnerex.ui.SyncState actionSyncState, U6.a_2 onPrimaryClick, U6.a_2 onCardClick, int changed, int kind) {
        this.fault = fault;
        this.actionSyncState = actionSyncState;
        this.onPrimaryClick = onPrimaryClick;
        this.onCardClick = onCardClick;
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(com.ixtevik.flow.operator.data.realtime.LiveAlertDto alert, String technicianName, U6.a_2 onClick, U6.a_2 onDismiss, int changed, int kind) {
        this((com.ixtevik.flow.operator.data.api.dto.TelneRex) null, null, onClick, onDismiss, changed, kind);
        this.alert = alert;
        this.technicianName = technicianName;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 7) {
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3.LiveAlertBanner(this.alert, this.technicianName,
                    this.onPrimaryClick, this.onCardClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        TelneRexComposables.renderFaultDetails(this.fault, this.actionSyncState, this.onPrimaryClick, this.onCardClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
