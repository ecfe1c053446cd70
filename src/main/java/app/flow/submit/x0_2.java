package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking no arguments: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class x0_2 implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;

    public x0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2.LoadingDots((x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
