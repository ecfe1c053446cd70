package B3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderDeadlineBadge and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number).
 */
public final class d_2 implements U6.n_2 {
    public final app.telnerex.ui.SlaInfo slaInfo;
    public final int changed;
    public final int kind;

    public d_2(app.telnerex.ui.SlaInfo slaInfo, int changed, int kind) {
        this.slaInfo = slaInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.renderDeadlineBadge(this.slaInfo, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
