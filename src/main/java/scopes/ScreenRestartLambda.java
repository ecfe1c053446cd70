package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen taking its view model: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class ScreenRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel vm;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 28:
                com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents.PlanChangeScreen(this.vm, (runtime.Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
