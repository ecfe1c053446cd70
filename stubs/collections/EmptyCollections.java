// Stand-in for kotlin.collections.MapsKt under the renamed name collections.EmptyCollections; members hand on to
// the stdlib.
package collections;

import java.util.Map;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
