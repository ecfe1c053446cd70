/*
 * No-argument action that reports its stored index to a selection callback, but only while enabled
 * is true.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalShowAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * When enabled is false, invoke only returns Unit, so a disabled item ignores the call.
     */
    public final boolean enabled;
    public final Function1 onSelect;
    public final int index;

    public ConditionalShowAction(boolean enabled, Function1 onSelect, int index) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // The index is boxed because the callback is an untyped Function1. For example, an
            // index of 3 calls onSelect with Integer 3.
            this.onSelect.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
