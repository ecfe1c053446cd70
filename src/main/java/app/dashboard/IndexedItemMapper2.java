/*
 * Turns a list index into transform's result for the element at that index. invoke converts the
 * argument through Number, reads items.get(index) and hands that element to transform. An index
 * outside the list fails in List.get before transform runs.
 */
package app.dashboard;

import java.util.List;

public final class IndexedItemMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemMapper2(kotlin.jvm.functions.Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
}
