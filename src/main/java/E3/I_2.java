package E3;

import app.compose.helpers.i5_2;
import app.flow.submit.LookupStatusKt;

/**
 * Holds the arguments of LookupStatusKt.ShimmerBar and the caller's changed bits, so it can be composed again
 * with a composer supplied later.
 */
public final class I_2 implements U6.n_2 {
    public final float widthFraction;
    public final int height;
    public final long colour;
    public final int changed;

    public I_2(float widthFraction, int height, long colour, int changed) {
        this.widthFraction = widthFraction;
        this.height = height;
        this.colour = colour;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LookupStatusKt.ShimmerBar(this.widthFraction, this.height, i5_2.b(this.changed | 1), this.colour, (x0.n_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
