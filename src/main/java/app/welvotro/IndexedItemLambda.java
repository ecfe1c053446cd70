/*
 * Turns the element-level key function into one taking a position. invoke(i) looks up
 * messages.get(i) and passes that element to $key, returning its result unchanged. The boxed
 * overload unboxes a Number first, and an index outside the list throws from List.get.
 */
package app.welvotro;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $messages;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$messages = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$messages.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
