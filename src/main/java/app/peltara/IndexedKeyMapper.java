/*
 * Turns a per-item key function into a per-position one. invoke unboxes the index, fetches that
 * element of $items and returns $key's result for it.
 */
package app.peltara;

import java.util.List;

public final class IndexedKeyMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $items;

    public IndexedKeyMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // An index outside $items throws here, so $key never sees it.
        Object item = this.$items.get(index);
        return this.$key.invoke(item);
    }
}
