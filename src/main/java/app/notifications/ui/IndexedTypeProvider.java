package app.notifications.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps a list index to the result of the wrapped function for the item at that index.
 */
public final class IndexedTypeProvider extends Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedTypeProvider(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        // The index must be within items; List.get throws IndexOutOfBoundsException otherwise.
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
