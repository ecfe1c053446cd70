/*
 * Turns an index-based call into an item-based one. invoke reads the element at that index from
 * items and returns whatever itemContent gives for it.
 */
package app.neural.ui;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemContent;
    public final java.util.List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 itemContent, java.util.List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside 0 to size-1 makes List.get throw, and a non-Number argument fails at
        // the cast above.
        Object item = items.get(index);
        return itemContent.invoke(item);
    }
}
