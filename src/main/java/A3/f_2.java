package A3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderPriorityBadge and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number).
 */
public final class f_2 implements U6.n_2 {
    public final String priority;
    public final int changed;
    public final int kind;

    public f_2(String priority, int changed, int kind) {
        this.priority = priority;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.renderPriorityBadge(this.priority, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
