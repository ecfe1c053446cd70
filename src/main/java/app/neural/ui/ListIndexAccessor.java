/*
 * Wraps a list and reads items from it by index without returning them.
 */
package app.neural.ui;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    /**
     * The 1 is the arity of the wrapped function.
     */
    public ListIndexAccessor(List list) {
        super(1);
        this.$items = list;
    }

    // Reads the item at the index and yields no value.
    public final Object invoke(int index) {
        // The item is discarded, so the only effect is an IndexOutOfBoundsException for an index
        // outside the list.
        this.$items.get(index);
        return null;
    }

    @Override
    public final Object invoke(Object num) {
        // A non-Number argument throws ClassCastException, and a Number is truncated to int by
        // intValue.
        return invoke(((Number) num).intValue());
    }
}
