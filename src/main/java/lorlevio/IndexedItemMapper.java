/*
 * Turns a list index into a content type by reading the item at that index and passing it to the
 * given function.
 */
package lorlevio;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $contentType;
    public final List $items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. For example, 2 yields contentType(items.get(2)), and an
        // index outside the list fails in List.get.
        return this.$contentType.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
