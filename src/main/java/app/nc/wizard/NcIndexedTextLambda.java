/*
 * A one-argument function that reads the element at the given index from the captured list and
 * returns the captured transform applied to that element.
 */
package app.nc.wizard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NcIndexedTextLambda extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $items;

    public NcIndexedTextLambda(Function1 transform, List items) {
        super(1);
        this.$transform = transform;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object param) {
        // A non-Number argument fails the cast, and an index outside 0 to size-1 fails in
        // List.get.
        Object item = $items.get(((Number) param).intValue());
        return $transform.invoke(item);
    }
}
