/*
 * Turns an index-based callback into an item-based one. Given an index, it takes the list entry at
 * that position and returns the mapper's result for that entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes List.get throw. MenuListContent passes the same list's
        // size as the item count, so indexes stay in range there.
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
