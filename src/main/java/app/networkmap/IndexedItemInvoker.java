package app.networkmap;

import java.util.List;

/**
 * Maps an index to the item at that position and forwards it to the wrapped callback.
 */
public final class IndexedItemInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public IndexedItemInvoker(kotlin.jvm.functions.Function1 callback, List items) {
        super(1);
        this.callback = callback;
        this.items = items;
    }

    /**
     * obj must be a Number in 0..items.size()-1. The item at that index is passed to callback and
     * callback's result is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        return callback.invoke(items.get(((Number) obj).intValue()));
    }
}
