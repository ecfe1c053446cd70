package D3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderState and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number).
 */
public final class l_2 implements U6.n_2 {
    public final app.telnerex.ui.SyncState syncState;
    public final U6.a_2 onPrimaryClick;
    public final U6.a_2 onSecondaryClick;
    public final int changed;
    public final int kind;

    public l_2(app.telnerex.ui.SyncState syncState, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, int changed, int kind) {
        this.syncState = syncState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.renderState(this.syncState, this.onPrimaryClick, this.onSecondaryClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return G6.G_2.a;
    }
}
