package app.callcenter.ui;

import java.util.List;

/**
 * Maps a Number index to mapper(items.get(index)). A position outside items makes List.get throw
 * before mapper is called.
 */
public final class ItemAtIndexRelay extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 mapper;
    public final List items;

    public ItemAtIndexRelay(U6.k_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
