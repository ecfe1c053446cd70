package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen taking a callback and its view model: re-runs it, chosen by kind, with
 * changed | 1.
 */
public final class CallbackIntLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final U6.a_2 callback;
    public final int changed;
    public final int kind;
    public final Object model;

    public CallbackIntLambda(U6.a_2 callback, int changed, int kind, Object model) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 19:
                app.pair.ui.PairScreenKt.PairScreen(this.callback, (com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel) this.model,
                        (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
