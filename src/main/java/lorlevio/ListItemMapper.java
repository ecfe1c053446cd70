/*
 * Maps an index to transform applied to items at that index, as IndexedListMapper does. The list
 * is read on each call, so changes made to it are seen by later calls.
 */
package lorlevio;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $transform;

    public ListItemMapper(kotlin.jvm.functions.Function1 transform, List list) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(intValue));
    }
}
