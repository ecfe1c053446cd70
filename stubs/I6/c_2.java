// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name I6.c_2): a map that hands every call
// on to the stdlib's map builder (MapsKt.createMapBuilder); c() is build, after which it is read-only.
package I6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2<K, V> extends AbstractMap<K, V> {
    private Map<K, V> map = kotlin.collections.MapsKt.createMapBuilder();

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    public c_2<K, V> c() {
        map = kotlin.collections.MapsKt.build(map);
        return this;
    }
}
