package app.networkmap;

import java.util.List;

/**
 * Maps an index to the item at that position and forwards it to the wrapped callback.
 */
public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return callback.invoke(items.get(((Number) obj).intValue()));
    }
}
