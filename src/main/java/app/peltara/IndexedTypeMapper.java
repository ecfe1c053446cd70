/*
 * Turns a per-item content-type function into a per-position one. invoke unboxes the index, reads
 * that element of $items and returns $contentType's result.
 */
package app.peltara;

import java.util.List;

public final class IndexedTypeMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $contentType;
    public final List $items;

    public IndexedTypeMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // An out-of-range index throws here before $contentType is called.
        Object item = this.$items.get(index);
        return this.$contentType.invoke(item);
    }
}
