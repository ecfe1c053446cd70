/*
 * Turns an index callback into an item callback: invoke fetches items at the given index, passes
 * that element to onItem and returns onItem's result.
 */
package app.flow.submit;

import java.util.List;

public final class IndexedItemForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onItem;
    public final List items;

    public IndexedItemForwarder(kotlin.jvm.functions.Function1 onItem, List list) {
        super(1);
        this.onItem = onItem;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside items makes List.get throw before onItem runs.
        return this.onItem.invoke(this.items.get(index));
    }
}
