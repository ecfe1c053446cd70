package app.welvotro;

import java.util.List;

/**
 * Maps an index to the result of applying the mapper to the list element at that index.
 */
public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // items.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1; the
        // index is not checked here.
        return mapper.invoke(items.get(index));
    }
}
