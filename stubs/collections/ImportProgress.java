// Stand-in for kotlin.collections.SetsKt (plus/minus of one element) under the renamed name
// collections.ImportProgress; members hand on to the stdlib.
package collections;

import java.util.Set;

public final class ImportProgress {
    private ImportProgress() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
