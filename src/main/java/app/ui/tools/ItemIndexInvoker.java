/*
 * Maps a list index to a content type by fetching the item from the captured list and passing it
 * to contentType.
 */
package app.ui.tools;

import java.util.List;

public final class ItemIndexInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $contentType;
    public final List $items;

    public ItemIndexInvoker(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes must lie between 0 and size minus one, or List.get throws.
        int iIntValue = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$items.get(iIntValue));
    }
}
