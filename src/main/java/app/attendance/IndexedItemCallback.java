/*
 * Turns an index into a callback result by looking up items at that index and passing the element
 * to callback; an index outside the list throws.
 */
package app.attendance;

import java.util.List;

public final class IndexedItemCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public IndexedItemCallback(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.items.get(intValue);
        return this.callback.invoke(item);
    }
}
