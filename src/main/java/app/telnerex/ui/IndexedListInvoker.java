/*
 * A one-argument function that takes a Number index, fetches that element from items, and returns
 * whatever mapper gives for it. An index outside the list fails in get.
 */
package app.telnerex.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedListInvoker(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(iIntValue));
    }
}
