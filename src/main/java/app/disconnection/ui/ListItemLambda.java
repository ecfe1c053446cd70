/*
 * Maps a position to the element at that index of items, then returns mapper's result for that
 * element. For example, items [x, y] and input 1 give mapper(y).
 */
package app.disconnection.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemLambda(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
