/*
 * Stores a list, a long and the caller's changed flags, and on each j call passes them with the
 * given composer to a FaultScreensKt list composable. The flag word is computed once as i5_2.b of
 * changed | 1 before the mode switch, so every branch gets the same value.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

/**
 * Restart lambda for the fault sections. Modes 0 and 1 draw DegradationList; any other mode draws
 * FaultList.
 */
public final class NeuralSectionComposable implements U6.n_2 {
    public final List items;
    public final long value;
    public final int changed;
    public final int mode;

    /**
     * Mode is the last argument; for example (list, v, 6, 2) stores changed 6 and draws FaultList.
     */
    public NeuralSectionComposable(List list, long j, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        int b = i5_2.b(changed | 1);
        int i = mode;
        switch (i) {
            case 0:
                FaultScreensKt.DegradationList(items, value, composer, b);
                return kotlin.Unit.INSTANCE;
            case 1:
                FaultScreensKt.DegradationList(items, value, composer, b);
                return kotlin.Unit.INSTANCE;
            case 2:
                FaultScreensKt.FaultList(items, value, composer, b);
                return kotlin.Unit.INSTANCE;
            default:
                FaultScreensKt.FaultList(items, value, composer, b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
