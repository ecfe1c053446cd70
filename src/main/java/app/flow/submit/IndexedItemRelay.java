package app.flow.submit;

import java.util.List;

public final class IndexedItemRelay extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 onEntry;
    public final List entries;

    public IndexedItemRelay(U6.k_2 onEntry, List list) {
        super(1);
        this.onEntry = onEntry;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within entries, or List.get throws IndexOutOfBoundsException. A
        // fractional Number is truncated by intValue.
        return this.onEntry.invoke(this.entries.get(index));
    }
}
