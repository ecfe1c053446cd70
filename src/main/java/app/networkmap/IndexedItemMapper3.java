package app.networkmap;

import java.util.List;

public final class IndexedItemMapper3 extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 mapper;
    public final List items;

    public IndexedItemMapper3(U6.k_2 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
