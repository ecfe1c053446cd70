/*
 * Turns an index-based call into an item-based one. invoke takes an index, fetches that element
 * from items and returns mapper's result for it; an index out of range throws from List.get.
 */
package app.support.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
