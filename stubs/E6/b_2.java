// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name E6.b_2): a map keyed by class, backed
// by the real LazyClassKeyMap over the given class-name keys.
package E6;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
