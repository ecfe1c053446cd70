// Stand-in for kotlin.collections.SetsKt (obfuscated name H6.k0_2): e(set, element) plus.
package H6;

import java.util.Set;

public final class k0_2 {
    private k0_2() {
    }

    public static <T> Set<T> e(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
