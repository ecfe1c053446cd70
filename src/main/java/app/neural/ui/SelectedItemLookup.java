/*
 * Position-based selector: invoke converts its Number argument to an int, fetches that element
 * from items and returns selector applied to it. A position outside the list throws from List.get.
 */
package app.neural.ui;

import java.util.List;

public final class SelectedItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public SelectedItemLookup(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.selector = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.selector.invoke(obj2);
    }
}
