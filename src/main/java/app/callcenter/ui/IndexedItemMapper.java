/*
 * Function1 that maps an index to mapper(items.get(index)). The argument must be a Number;
 * intValue truncates it, so 1.9 reads element 1. An out-of-range index throws from List.get.
 * IndexedItemLambda has identical code.
 */
package app.callcenter.ui;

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
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
