/*
 * Maps an index to a result: invoke treats its argument as a Number, reads that element of items
 * and returns what delegate returns for it. An index outside the list fails in List.get.
 */
package app.dashboard;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 delegate;
    public final List items;

    public ListItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Number idx = (Number) obj;

        int index = idx.intValue();
        return delegate.invoke(items.get(index));
    }
}
