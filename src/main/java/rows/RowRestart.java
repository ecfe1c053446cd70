package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a label/value row: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class RowRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean highlight;

    public RowRestart(int changed, int defaults, int kind, String label, String value, boolean highlight) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 4:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt.DetailRow(this.label, this.value, this.highlight, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            case 5:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt.ResultDetailRow(this.label, this.value, this.highlight, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
