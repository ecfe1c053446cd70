/*
 * Function1 that maps an index to mapper(items.get(index)). The index argument must be a Number
 * and is truncated by intValue, so 2.7 reads element 2. An index outside the list throws from
 * List.get. IndexedItemMapper has the same code.
 */
package app.callcenter.ui;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
