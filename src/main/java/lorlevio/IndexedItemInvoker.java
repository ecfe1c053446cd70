package lorlevio;

import java.util.List;

public final class IndexedItemInvoker extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 action;
    public final List items;

    public IndexedItemInvoker(U6.k_2 function1, List list) {
        super(1);
        this.action = function1;
        this.items = list;
    }

    /**
     * Treats the argument as an index into items and applies action to that element. An
     * out-of-range index throws from List.get.
     */
    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.action.invoke(this.items.get(iIntValue));
    }
}
