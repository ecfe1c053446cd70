package app.flow.submit;

import java.util.List;

// Maps a list index to the result of the wrapped function for the item at that index
public final class ItemContentAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemContent;
    public final List items;

    public ItemContentAdapter(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.itemContent = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives as any Number and is narrowed with intValue. It must be within 0 to
        // size minus 1, or get throws IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();

        Object item = this.items.get(index);
        return this.itemContent.invoke(item);
    }
}
