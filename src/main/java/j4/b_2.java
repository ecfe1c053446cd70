package j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a labelled value row: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class b_2 implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W0.d_2 icon;
    public final String label;
    public final String value;
    public final boolean monospace;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(W0.d_2 icon, String label, String value, boolean monospace, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 3:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2.LabeledValue(flags, this.defaults, this.icon, this.label, this.value, (x0.n_2) composerArg, this.monospace);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
