/*
 * Turns a key function over list elements into one over indices: for index i it fetches element i
 * of the captured list and returns $key's result for it.
 */
package app.payroll;

import java.util.List;

public final class ItemIndexSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $this_items;

    public ItemIndexSelector(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object num) {
        // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
        int i = ((Number) num).intValue();
        return this.$key.invoke(this.$this_items.get(i));
    }
}
