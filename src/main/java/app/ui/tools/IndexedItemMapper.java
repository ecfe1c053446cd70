package app.ui.tools;

import java.util.List;

/**
 * Maps an index to mapper(items[index]). An index outside the list throws
 * IndexOutOfBoundsException from List.get.
 */
public final class IndexedItemMapper extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 mapper;
    public final List items;

    public IndexedItemMapper(U6.k_2 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(iIntValue);
        return this.mapper.invoke(obj2);
    }
}
