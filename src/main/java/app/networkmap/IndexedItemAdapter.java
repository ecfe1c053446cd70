/*
 * Turns a function over items into a function over positions: invoke reads an Integer index, takes
 * the item at that position in items and returns source applied to it.
 */
package app.networkmap;

import java.util.List;

public final class IndexedItemAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 source;
    public final List items;

    public IndexedItemAdapter(kotlin.jvm.functions.Function1 source, List items) {
        super(1);
        this.source = source;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = this.items;
        int index = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw; the index is not clamped.
        Object item = list.get(index);
        return this.source.invoke(item);
    }
}
