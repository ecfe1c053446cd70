/*
 * Turns an element mapper into an index-based one. invoke reads an int index, fetches
 * items.get(index) and returns mapper applied to that element; an index out of range throws from
 * List.get.
 */
package app.ui.tools;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(iIntValue);
        return this.mapper.invoke(obj2);
    }
}
