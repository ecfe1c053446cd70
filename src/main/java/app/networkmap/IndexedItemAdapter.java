package app.networkmap;

import java.util.List;

public final class IndexedItemAdapter extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 source;
    public final List items;

    public IndexedItemAdapter(U6.k_2 source, List items) {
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
