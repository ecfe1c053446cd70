package app.nc.wizard;

import U6.k_2;
import V6.t_2;

import java.util.List;

/**
 * Wraps $transform so it can be called with an index instead of an element of $items.
 */
public final class NcIndexedItemLambda extends t_2 implements k_2 {
    public final k_2 $transform;
    public final List $items;

    public NcIndexedItemLambda(k_2 transform, List items) {
        super(1);
        this.$transform = transform;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object param) {
        // param must be a Number; its int value indexes $items, so an out-of-range value throws
        // from List.get.
        Object item = $items.get(((Number) param).intValue());
        return $transform.invoke(item);
    }
}
