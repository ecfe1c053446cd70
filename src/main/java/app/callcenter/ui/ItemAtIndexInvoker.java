/*
 * Reads the item at the given index from items and returns mapper's result for it. For example,
 * index 0 of [x, y] passes x to mapper. An index outside the list throws from List.get, and mapper
 * is never reached.
 */
package app.callcenter.ui;

import java.util.List;

public final class ItemAtIndexInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemAtIndexInvoker(kotlin.jvm.functions.Function1 mapper, List items) {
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
