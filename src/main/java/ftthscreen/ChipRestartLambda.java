package ftthscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a chip taking (text, color, outlined): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class ChipRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final long color;
    public final boolean outlined;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestartLambda(String text, long color, boolean outlined, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt.Chip(this.text, this.color, this.outlined, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
