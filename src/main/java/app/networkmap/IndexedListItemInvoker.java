/*
 * Turns an int index into the matching element of items and calls onItemClick with it. The
 * callback's return value becomes invoke's result.
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListItemInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 onItemClick;
    public final List items;

    public IndexedListItemInvoker(Function1 function1, List list) {
        super(1);
        this.onItemClick = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object objM) {
        int index = ((Number)objM).intValue();
        // List.get throws for out-of-range indexes, so for a two-item list only 0 and 1 work.
        Object item = this.items.get(index);
        return this.onItemClick.invoke(item);
    }
}
