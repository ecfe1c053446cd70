/*
 * Function of one index: it reads that element of the captured list and returns transform applied
 * to it. An index outside the list range fails in List.get, and an argument that is not a Number
 * fails the cast.
 */
package lorlevio;

import java.util.List;

public final class IndexedListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $transform;

    public IndexedListMapper(kotlin.jvm.functions.Function1 transform, List list) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        List list = this.$items;
        return this.$transform.invoke(list.get(intValue));
    }
}
