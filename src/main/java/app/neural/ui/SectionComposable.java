/*
 * Holds the arguments of one FaultGroupList call (a list, a label string, a one-argument callback
 * and a long) and on each j call replays them with the composer it receives and i5_2.b of changed
 * | 1.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

/**
 * Restart lambda for FaultGroupList. Both modes make the same call with the same fields.
 */
public final class SectionComposable implements U6.n_2 {
    public final List items;
    public final String label;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long value;
    public final int changed;
    public final int mode;

    /**
     * Mode is the last argument and only picks a switch branch; since both branches are alike, any
     * value gives the same result.
     */
    public SectionComposable(List list, String str, kotlin.jvm.functions.Function1 function1, long j, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.label = str;
        this.onSelect = function1;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = mode;

        x0.n_2 composer = (x0.n_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                int b = i5_2.b(changed | 1);
                FaultScreensKt.FaultGroupList(items, label, onSelect, value, composer, b);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int b2 = i5_2.b(changed | 1);
                FaultScreensKt.FaultGroupList(items, label, onSelect, value, composer, b2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
