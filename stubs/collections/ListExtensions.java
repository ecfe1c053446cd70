// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.ListExtensions; members hand on
// to the stdlib.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
