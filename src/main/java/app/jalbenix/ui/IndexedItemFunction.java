package app.jalbenix.ui;

import java.util.List;

// Looks up the item at the given index and passes it to the delegate.
public final class IndexedItemFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 delegate;
    public final List items;

    public IndexedItemFunction(kotlin.jvm.functions.Function1 function, List list) {
        super(1);
        this.delegate = function;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The index must fall inside items, or List.get throws; index 2 passes items.get(2) to the
        // delegate.
        int index = ((Number) o).intValue();
        Object item = this.items.get(index);
        return this.delegate.invoke(item);
    }
}
