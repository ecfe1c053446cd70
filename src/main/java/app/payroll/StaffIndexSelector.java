/*
 * Index-to-key adapter for the staff list: index i selects element i of the captured list, and
 * $key's result for it is returned.
 */
package app.payroll;

import java.util.List;

public final class StaffIndexSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $this_items;

    public StaffIndexSelector(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int i = ((Number) num).intValue();
        // The list is fixed at construction, so an index past its end throws
        // IndexOutOfBoundsException.
        return this.$key.invoke(this.$this_items.get(i));
    }
}
