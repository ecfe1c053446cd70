/*
 * Turns an index into an item. invoke reads the Number argument as an int, fetches that element of
 * items, and returns what delegate gives for it.
 */
package app.ui.tools;

import java.util.List;

public final class IndexedListInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 delegate;
    public final List items;

    public IndexedListInvoker(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
        Object obj2 = this.items.get(intValue);
        return this.delegate.invoke(obj2);
    }
}
