/*
 * Given a Number index, it looks up that element of items and returns what transform yields for
 * it. A fractional number is truncated, and a bad index throws from List.get.
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapperB extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Function1 transform;

    public IndexedListMapperB(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
