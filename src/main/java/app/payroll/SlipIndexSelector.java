/*
 * Maps an index to a key for a slip list: it fetches element i of the captured list and returns
 * what $key gives for that element.
 */
package app.payroll;

import java.util.List;

public final class SlipIndexSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $this_items;

    public SlipIndexSelector(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int i = ((Number) num).intValue();
        // An index of size or above, or below zero, makes List.get throw
        // IndexOutOfBoundsException, and $key is not called.
        return this.$key.invoke(this.$this_items.get(i));
    }
}
