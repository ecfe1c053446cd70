package O3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderCallout and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number).
 */
public final class j_2 implements U6.n_2 {
    public final String deadline;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(String deadline, U6.a_2 onClick, int changed, int kind) {
        this.deadline = deadline;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.renderCallout(this.deadline, this.onClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
