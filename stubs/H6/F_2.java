// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.F_2): r(elements, destination) addAll.
package H6;

import java.util.Collection;

public final class F_2 {
    private F_2() {
    }

    public static <T> boolean r(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
