// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.util.collections.ListFactory; members
// hand on to the stdlib.
package app.util.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
