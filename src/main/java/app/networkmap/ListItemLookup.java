/*
 * Maps an index to the result of the stored two-argument content, called with the boxed index and
 * the item at that index.
 */
package app.networkmap;

import java.util.List;

public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final U6.n_2 content;
    public final List items;

    public ListItemLookup(U6.n_2 function2, List list) {
        super(1);
        this.content = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = Integer.valueOf(index);
        // List.get throws for an out-of-range index before content is called.
        return this.content.j(boxedIndex, this.items.get(index));
    }
}
