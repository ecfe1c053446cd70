/*
 * Turns an index into an item call: invoke fetches the item at that index from the list and
 * returns transform applied to it.
 */
package lorlevio;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // A negative or too-large index throws from List.get before transform runs.
        return this.transform.invoke(this.items.get(index));
    }
}
