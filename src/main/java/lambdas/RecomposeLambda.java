package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of an info row: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class RecomposeLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int defaults;
    public final int kind;
    public final String str;
    public final String str2;
    public final boolean flag;

    public RecomposeLambda(int changed, int defaults, int kind, String str, String str2, boolean flag) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.str = str;
        this.str2 = str2;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 7:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardContent.InfoRow(this.str, this.str2, this.flag, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
