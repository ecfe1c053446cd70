// Stand-in for kotlin.collections.ArraysKt (obfuscated name H6.y_2): s filterNotNull, M toSet,
// y(array, index) getOrNull, K asList.
package H6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class y_2 {
    private y_2() {
    }

    public static <T> ArrayList<T> s(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    public static <T> Set<T> M(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> T y(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> List<T> K(T[] array) {
        return ArraysKt.asList(array);
    }
}
