// Stand-in for kotlin.collections.MapsKt under the renamed name collections.MapUtils (getValue takes the key
// first); members hand on to the stdlib.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
