package C3;

import app.compose.helpers.i5_2;
import app.flow.submit.LookupStatusKt;

/**
 * Holds the arguments of LookupStatusKt.LookupLoadingScreen and the caller's changed and default bits, so it can
 * be composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class i implements U6.n_2 {
    public final String message;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i(String message, int changed, int defaults, int kind) {
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LookupStatusKt.LookupLoadingScreen(this.message, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
