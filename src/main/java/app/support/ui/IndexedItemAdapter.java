/*
 * Turns a list index into an item key by fetching the item at that index and passing it to the key
 * function.
 */
package app.support.ui;

import java.util.List;

public final class IndexedItemAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $key;

    public IndexedItemAdapter(kotlin.jvm.functions.Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Object item = this.$items.get(index);
        return this.$key.invoke(item);
    }
}
