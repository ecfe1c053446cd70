/*
 * Reads the item at the given index and returns null, so the only effect is List.get's bounds
 * check, which throws for an out-of-range index.
 */
package app.networkmap;

import java.util.List;

public final class ListIndexNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListIndexNoop(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
