/*
 * Maps a list position to a value: invoke reads the item at that index from the captured list and
 * returns what the captured mapper gives for it.
 */
package app.marketing;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.$mapper = mapper;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException before the
        // mapper runs.
        return this.$mapper.invoke(this.$items.get(((Number) index).intValue()));
    }
}
