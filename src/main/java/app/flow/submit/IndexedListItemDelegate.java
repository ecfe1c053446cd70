/*
 * Function from list position to mapped value: invoke narrows the Number to int, reads items at
 * that position and passes it to mapper. List.get raises IndexOutOfBoundsException for positions
 * outside 0 to size minus 1.
 */
package app.flow.submit;

import java.util.List;

// Function1<Integer, Object>
// Function1<? super Integer, ? extends Object>
public final class IndexedListItemDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 mapper;

    public IndexedListItemDelegate(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        int intValue = ((Number) obj).intValue();
        invoke = this.mapper.invoke(this.items.get(intValue));
        return invoke;
    }
}
