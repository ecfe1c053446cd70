package app.flow.submit;

import java.util.List;

public final class IndexedItemForwarder extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 onItem;
    public final List items;

    public IndexedItemForwarder(U6.k_2 onItem, List list) {
        super(1);
        this.onItem = onItem;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within items, or List.get throws IndexOutOfBoundsException. A
        // fractional Number is truncated by intValue.
        return this.onItem.invoke(this.items.get(index));
    }
}
