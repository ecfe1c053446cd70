// Stand-in for kotlin.collections.ArraysKt under the renamed name app.collections.ArraysKt: listOfNotNull of an
// array (GeocodePlacesCoroutine's query parts) hands on to the stdlib.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
