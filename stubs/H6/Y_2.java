// Stand-in for kotlin.collections.MapsKt (obfuscated name H6.Y_2): a mapCapacity, b(pair) mapOf,
// c toSingletonMap.
package H6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Y_2 {
    private Y_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> b(G6.p_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>((K) pair.H, (V) pair.L));
    }

    public static <K, V> Map<K, V> c(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
