/*
 * Turns a per-item function into a per-position one. invoke unboxes the position, reads that
 * element of $items and returns what $mapper yields for it.
 */
package app.peltara;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // A position outside the list makes get throw before $mapper runs.
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
