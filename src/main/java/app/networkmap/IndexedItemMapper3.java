/*
 * Does the same lookup as IndexedItemMapper2: the argument's int value indexes items and the
 * element is passed through mapper, and an index outside 0 to size minus one fails in List.get.
 */
package app.networkmap;

import java.util.List;

public final class IndexedItemMapper3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper3(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
