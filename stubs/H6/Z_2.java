// Stand-in for kotlin.collections.MapsKt (obfuscated name H6.Z_2): f mapOf(pairs), d emptyMap, h(map, pair)
// plus, m toMutableMap, e(key, map) getValue. The files' pairs are G6.p_2; they go to the stdlib as kotlin.Pair.
package H6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Z_2 {
    private Z_2() {
    }

    public static <K, V> Map<K, V> f(G6.p_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new kotlin.Pair<>(pairs[index].H, pairs[index].L);
        }
        return MapsKt.mapOf(converted);
    }

    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> h(Map<? extends K, ? extends V> map, G6.p_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair<>((K) pair.H, (V) pair.L));
    }

    public static <K, V> Map<K, V> m(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> V e(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
