// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.A_2) for the member whose result type
// is another stand-in: g(1) indices, as the files' int range (b7.e_2).
package H6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class A_2 {
    private A_2() {
    }

    public static b7.e_2 g(Collection<?> collection) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(collection);
        return new b7.g_2(indices.getFirst(), indices.getLast());
    }
}
