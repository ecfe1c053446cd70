package app.rows;

import app.compose.helpers.i5_2;
import app.networkmap.ImportDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImportDialogKt.CountRow: re-invokes it with the captured arguments.
 */
public final class CountRowRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String label;
    public final int count;
    public final long color;
    public final W0.d_2 icon;
    public final int changed;

    public CountRowRestartLambda(String label, int count, long color, W0.d_2 icon, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ImportDialogKt.CountRow(this.count, i5_2.b(this.changed | 1), this.color, this.icon, this.label, (x0.n_2) composerArg);
        return Unit.INSTANCE;
    }
}
