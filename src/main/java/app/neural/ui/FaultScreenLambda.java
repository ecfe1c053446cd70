/*
 * Calls FaultScreensKt.FaultListItems again with the captured lists, text, callback and value,
 * with the composer taken from invoke's first argument. j only forwards its two arguments to
 * invoke, and the second argument is unboxed but never used.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FaultScreenLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Both branches of invoke make the identical call, so the value of variant does not change the
     * result.
     */
    public final int variant;
    public final List first;
    public final List second;
    public final String text;
    public final Function1 callback;
    public final long value;
    public final int changed;

    public FaultScreenLambda(List first, List second, String text, Function1 callback, long value, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.text = text;
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // c5.i5_2.b receives changed with bit 1 set, so a changed value of 6 is passed as
                // 7. Any changed value with bit 1 already set passes through unchanged.
                int flags = c5.i5_2.b(this.changed | 1);
                FaultScreensKt.FaultListItems(this.first, this.second, this.text, this.callback, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = c5.i5_2.b(this.changed | 1);
                FaultScreensKt.FaultListItems(this.first, this.second, this.text, this.callback, this.value, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
