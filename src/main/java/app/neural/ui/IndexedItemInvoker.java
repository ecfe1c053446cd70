/*
 * Maps an index to an element of items and then through mapper; for example invoke(2) returns
 * mapper applied to items.get(2).
 */
package app.neural.ui;

import java.util.List;

public final class IndexedItemInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemInvoker(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // obj must be a Number, and an index outside 0 to size minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
