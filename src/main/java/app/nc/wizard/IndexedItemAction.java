/*
 * Function1 that reads its argument as a Number, uses its intValue as an index into items, and
 * returns transform applied to that element.
 */
package app.nc.wizard;

import java.util.List;

public final class IndexedItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast, a fraction is truncated by intValue (2.7 becomes
        // 2), and an index outside items throws from List.get.
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }

    public IndexedItemAction(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }
}
