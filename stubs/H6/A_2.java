// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.A_2): i(1) listOf(vararg), j(1)
// listOfNotNull, h(1) lastIndex, g(1) indices, n() throwIndexOverflow, m() throwCountOverflow.
package H6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class A_2 {
    private A_2() {
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> j(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int h(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static b7.e_2 g(Collection<?> collection) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(collection);
        return new b7.g_2(indices.getFirst(), indices.getLast());
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }
}
