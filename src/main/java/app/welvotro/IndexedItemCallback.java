/*
 * Adapts a function that takes a message into one that takes a position: invoke(i) fetches
 * messages.get(i) and returns whatever the wrapped function yields for it, so an index outside the
 * list throws from List.get.
 */
package app.welvotro;

import java.util.List;

public final class IndexedItemCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $simpleLambdaable;
    public final List $messages;

    public IndexedItemCallback(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$simpleLambdaable = function1;
        this.$messages = list;
    }

    public final Object invoke(int i) {
        return this.$simpleLambdaable.invoke(this.$messages.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        // The boxed index must be a Number, and intValue truncates any fractional or wider value
        // before the lookup.
        return invoke(((Number) obj).intValue());
    }
}
