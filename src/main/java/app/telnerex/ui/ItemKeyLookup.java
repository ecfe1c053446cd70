/*
 * Adapts a list index to a value: invoke reads items at that index and returns mapper's result for
 * it. LazyListContent builds one with NullLambda as mapper, so every value it yields there is
 * null.
 */
package app.telnerex.ui;

import java.util.List;

public final class ItemKeyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 mapper;

    public final List items;

    public ItemKeyLookup(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie in 0..size-1; otherwise List.get throws IndexOutOfBoundsException.
        int idx = ((Number) index).intValue();
        return mapper.invoke(items.get(idx));
    }
}
