package app.networkmap;

import java.util.List;

/**
 * Looks up items[index] and hands that element to source. An index outside the list throws from
 * List.get.
 */
public final class IndexedItemCallback extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 source;
    public final List items;

    public IndexedItemCallback(U6.k_2 source, List items) {
        super(1);
        this.source = source;
        this.items = items;
    }

    @Override // U6.k_2
    public final Object invoke(Object obj) {
        List list = this.items;
        int index = ((Number) obj).intValue();
        Object item = list.get(index);
        return this.source.invoke(item);
    }
}
