/*
 * Maps a list position to a result: invoke takes the element of items at that index and returns
 * whatever mapper gives for it.
 */
package app.neural.ui;

import java.util.List;

public final class IndexedMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedMapper(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get, and mapper is
        // never called.
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
