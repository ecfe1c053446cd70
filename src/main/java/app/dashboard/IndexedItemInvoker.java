/*
 * Turns an item index into that item's content type by looking the item up in the captured list
 * and applying the contentType function to it.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 $contentType;
    public final List $items;

    public IndexedItemInvoker(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * An index outside the list fails with IndexOutOfBoundsException from list.get.
     */
    public final Object invoke(int i) {
        List list = this.$items;
        return this.$contentType.invoke(list.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed entry point: unboxes any Number to an int and delegates to the int overload.
        return invoke(((Number) obj).intValue());
    }
}
