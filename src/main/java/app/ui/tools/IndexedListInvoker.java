package app.ui.tools;

import java.util.List;

/**
 * Maps a list index to its item and applies delegate; an index outside items throws from List.get.
 */
public final class IndexedListInvoker extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 delegate;
    public final List items;

    public IndexedListInvoker(U6.k_2 function1, List list) {
        super(1);
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.delegate.invoke(obj2);
    }
}
