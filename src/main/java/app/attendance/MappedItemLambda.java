/*
 * Turns an integer index into the result of transform applied to the element of items at that
 * index, for callers that address list elements by position.
 */
package app.attendance;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Maps an index to the transformed list element at that index.
 */
public final class MappedItemLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 transform;
    public final List items;

    public MappedItemLambda(Function1 transform, List leaves) {
        super(1);
        this.transform = transform;
        this.items = leaves;
    }

    @Override
    public final Object invoke(Object p0) {
        // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException before
        // transform runs.
        int intIndex = ((Number) p0).intValue();
        Object item = items.get(intIndex);
        return transform.invoke(item);
    }
}
