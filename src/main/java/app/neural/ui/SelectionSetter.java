/*
 * Writes either index or null into the selection state each time invoke runs; a only forwards to
 * invoke.
 */
package app.neural.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionSetter implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final boolean clear;
    public final int index;
    public final x0.w0_2 selection;

    public SelectionSetter(boolean clear, int index, x0.w0_2 selection) {
        this.clear = clear;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // When clear is true, index is ignored and null is stored. For example, index 3 stores 3
        // only when clear is false.
        Integer num = this.clear ? null : Integer.valueOf(this.index);
        x0.w0_2 state = this.selection;
        state.setValue(num);
        return Unit.INSTANCE;
    }
}
