/*
 * Turns an index-based call into an item-based one: invoke takes an index, fetches that element of
 * $items and returns what $itemContent yields for it.
 */
package app.olt.sort;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 $itemContent;
    public final List $items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        Object obj2 = this.$items.get(intValue);
        return this.$itemContent.invoke(obj2);
    }

    public ListItemLambda(Function1 function1, List list) {
        super(1);
        this.$itemContent = function1;
        this.$items = list;
    }
}
