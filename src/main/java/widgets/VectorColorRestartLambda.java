package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking (vector, color): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class VectorColorRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final vector.DividerStyle vector;
    public final long color;
    public final int changed;
    public final int kind;

    public VectorColorRestartLambda(vector.DividerStyle vector, long color, int changed, int kind) {
        this.vector = vector;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 1:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreenKt.IconBadge(this.vector, this.color, (runtime.Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
