/*
 * Works exactly as IndexedItemInvoker: the intValue of the Number argument indexes items, the
 * element goes to action, and action's result is returned; an index outside the list fails in
 * List.get.
 */
package lorlevio;

import java.util.List;

public final class IndexedItemInvokerAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 action;
    public final List items;

    public IndexedItemInvokerAlt(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.action = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.action.invoke(this.items.get(iIntValue));
    }
}
