/*
 * Captures the label, two longs, a fraction and a mask for GapComposables.FunnelBar, and replays
 * that call each time it is invoked with a composer. The changed value is read but ignored, and
 * mask is passed with its lowest bit set through i5_2.b.
 */
package app.gap.ui;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry point for the funnel bar.
public final class FloatArgLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final long secondValue;
    public final long value;
    public final String label;
    public final float fraction;
    public final int mask;

    /**
     * The order here matches FunnelBar's own argument order, except that value and secondValue
     * straddle fraction, so the two longs are easy to transpose.
     */
    public FloatArgLambda(String label, long value, float fraction, long secondValue, int mask) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.secondValue = secondValue;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.n_2 composer2 = (x0.n_2) composer;
        ((Number) changed).intValue();
        GapComposables.FunnelBar(this.label, this.value, this.fraction, this.secondValue, composer2, i5_2.b(this.mask | 1));
        return Unit.INSTANCE;
    }
}
