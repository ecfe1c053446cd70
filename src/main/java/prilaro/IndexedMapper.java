package prilaro;

import java.util.List;

/**
 * Turns a list index into a transformed item, for callers that work by position.
 */
public final class IndexedMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedMapper(kotlin.jvm.functions.Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // An index outside the list throws from List.get before transform is called.
        Object item = this.items.get(position);
        return this.transform.invoke(item);
    }
}
