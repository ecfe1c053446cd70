/*
 * Turns a list and an item mapper into a mapper over indices: given index 2, it returns mapper
 * applied to items.get(2).
 */
package app.speech;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes List.get throw before the mapper runs.
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
