package app.dashboard;

import java.util.List;

/**
 * Maps an item index to itemContent applied to the list element at that index.
 */
public final class LazyItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final List $items;

    public LazyItemMapper(kotlin.jvm.functions.Function1 itemContent, List list) {
        super(1);
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        kotlin.jvm.functions.Function1 itemContent = this.$itemContent;
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return itemContent.invoke(this.$items.get(intValue));
    }
}
