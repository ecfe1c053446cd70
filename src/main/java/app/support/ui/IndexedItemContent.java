/*
 * Turns a function on list elements into one on indexes: invoke reads the index as a Number's
 * intValue and passes the element of items at that index to itemContent.
 */
package app.support.ui;

import java.util.List;

public final class IndexedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemContent;
    public final List items;

    public IndexedItemContent(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.itemContent = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside items makes List.get throw.
        return this.itemContent.invoke(this.items.get(((Number) obj).intValue()));
    }
}
