package app.payroll;

import java.util.List;

/**
 * Returns the key of the slip at the given index. The index must be in range.
 */
public final class SlipIndexSelector extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 $key;
    public final List $this_items;

    public SlipIndexSelector(U6.k_2 function1, List list) {
        super(1);
        this.$key = function1;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object num) {
        int i = ((Number) num).intValue();
        return this.$key.invoke(this.$this_items.get(i));
    }
}
