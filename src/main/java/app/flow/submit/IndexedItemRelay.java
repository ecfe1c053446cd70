/*
 * Turns an index callback into an entry callback: invoke fetches entries at the given index,
 * passes it to onEntry and returns onEntry's result.
 */
package app.flow.submit;

import java.util.List;

public final class IndexedItemRelay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEntry;
    public final List entries;

    public IndexedItemRelay(kotlin.jvm.functions.Function1 onEntry, List list) {
        super(1);
        this.onEntry = onEntry;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside entries makes List.get throw before onEntry runs.
        return this.onEntry.invoke(this.entries.get(index));
    }
}
