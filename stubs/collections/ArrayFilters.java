// Stand-in for kotlin.collections.ArraysKt under the renamed name collections.ArrayFilters: filterNotNull hands on
// to the stdlib.
package collections;

import java.util.List;

public final class ArrayFilters {
    private ArrayFilters() {}

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
