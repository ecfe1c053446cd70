/*
 * Turns an index into an item-based result: invoke reads the Number as an int, takes that element
 * of items and returns mapper applied to it. For example, index 0 yields mapper(items.get(0)).
 */
package app.neural.ui;

import java.util.List;

public final class IndexedListSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedListSelector(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null index throws when unboxed. An out-of-range index makes List.get throw.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
