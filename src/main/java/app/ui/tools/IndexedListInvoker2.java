/*
 * Maps a list index to the content type of the item at that index. It looks the item up in the
 * captured list and feeds it to contentType.
 */
package app.ui.tools;

import java.util.List;

public final class IndexedListInvoker2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $contentType;
    public final List $items;

    public IndexedListInvoker2(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0 to size minus one makes List.get throw.
        int iIntValue = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$items.get(iIntValue));
    }
}
