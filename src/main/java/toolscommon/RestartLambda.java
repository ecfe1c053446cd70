package toolscommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a detail row taking (icon, label, text, muted): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class RestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W0.d_2 icon;
    public final String label;
    public final String text;
    public final boolean muted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(W0.d_2 icon, String label, String text, boolean muted, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.text = text;
        this.muted = muted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 2:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt.DetailRow(flags, this.defaults, this.icon, this.label, this.text, (x0.n_2) composerArg, this.muted);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
