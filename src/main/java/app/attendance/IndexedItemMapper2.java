/*
 * One-argument function that turns a list position into a value by applying the stored mapper to
 * the item at that position; the Object overload unboxes the index first.
 */
package app.attendance;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper2(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    public final Object invoke(int index) {
        // An index outside the list fails in List.get before the mapper runs.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
