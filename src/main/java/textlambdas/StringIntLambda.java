package textlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking one string: re-runs it, chosen by kind, with changed | 1.
 */
public final class StringIntLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final int changed;
    public final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 28:
                app.pair.ui.PairScreenKt.StatusText(this.text, (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
