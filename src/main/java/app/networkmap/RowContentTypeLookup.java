package app.networkmap;

import java.util.List;

/**
 * Content type of the row item at an index: the item is looked up (an out-of-range index throws) and
 * its content type is null, LazyRow's default.
 */
public final class RowContentTypeLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public RowContentTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
