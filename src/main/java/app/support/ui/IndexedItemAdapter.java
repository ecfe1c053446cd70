package app.support.ui;

import java.util.List;

public final class IndexedItemAdapter extends V6.t_2 implements U6.k_2 {
    public final List $items;
    public final U6.k_2 $key;

    public IndexedItemAdapter(U6.k_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * Maps a list position to its key. An index outside items makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$items.get(index);
        return this.$key.invoke(item);
    }
}
