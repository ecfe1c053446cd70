/*
 * Same lookup as an index-based mapper: the Number argument picks an element of items, and
 * mapper's result for that element is returned. An out-of-range index throws from List.get.
 */
package app.belvilio.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedListSelector(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.items.get(((Number) obj).intValue());
        return this.mapper.invoke(obj2);
    }
}
