package app.neural.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns an index into a call on the item at that position. An index outside $items throws
 * IndexOutOfBoundsException from List.get.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$itemContent = function1;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.$itemContent.invoke(this.$items.get(iIntValue));
    }
}
