/*
 * Two-argument callback that reruns FaultLocationScreenKt.renderFaultMap. It uses the captured map
 * and divider flag with the composer supplied at call time, and returns Unit.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;

import java.util.Map;

public final class MapDialogContent implements U6.n_2 {
    public final int mode;
    public final Map items;
    public final boolean showDivider;
    public final int changedBits;

    public MapDialogContent(Map items, boolean showDivider, int changedBits, int mode) {
        this.mode = mode;
        this.items = items;
        this.showDivider = showDivider;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        x0.n_2 composer = (x0.n_2) o;
        ((Integer) o1).intValue();
        // Case 0 and the default branch make the same call, so every mode value gives the same
        // result.
        switch (mode) {
            case 0:
            {
                // The stored changedBits is OR-ed with 1 before i5_2.b. For example, 4 becomes 5
                // and 5 stays 5.
                int changedFlags = i5_2.b(changedBits | 1);
                FaultLocationScreenKt.renderFaultMap(items, showDivider, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int changedFlags = i5_2.b(changedBits | 1);
                FaultLocationScreenKt.renderFaultMap(items, showDivider, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
