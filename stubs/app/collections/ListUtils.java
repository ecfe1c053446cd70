// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.ListUtils; members hand on
// to the stdlib.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
