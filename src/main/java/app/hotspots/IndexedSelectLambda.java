/*
 * Adapts an index-based callback to the item-based onSelect: the boxed index selects
 * items.get(index), and onSelect's result is returned. An index outside the list throws from
 * List.get.
 */
package app.hotspots;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedSelectLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 onSelect;
    public final List items;

    public IndexedSelectLambda(Function1 onSelect, List items) {
        super(1);
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        Function1 function1 = this.onSelect;
        Object item = this.items.get(((Number) indexArg).intValue());
        return function1.invoke(item);
    }
}
