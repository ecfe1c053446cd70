// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.ListLookup (getOrNull takes
// the index first); members hand on to the stdlib.
package app.collections;

import java.util.List;

public final class ListLookup {
    private ListLookup() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
