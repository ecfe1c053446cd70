/*
 * Maps an index to mapper's result for the element at that index, e.g. index 2 yields
 * mapper.invoke(items.get(2)); an out-of-range index throws from List.get.
 */
package app.dashboard;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
