/*
 * Maps an index to a value by reading items at that index and returning what mapper gives for that
 * item. For example, with items [a, b] and index 1, mapper receives b. An out-of-range index
 * throws from List.get before mapper is called.
 */
package app.callcenter.ui;

import java.util.List;

public final class IndexedItemHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemHandler(kotlin.jvm.functions.Function1 mapper, List items) {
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
