/*
 * Turns an index-based call into an item-based one: invoke(i) returns block applied to
 * items.get(i), so an index outside items throws IndexOutOfBoundsException.
 */
package app.jalbenix.ui;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 block;
    public final List items;

    public ListItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.block = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.block.invoke(this.items.get(index));
    }
}
