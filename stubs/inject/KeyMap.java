// Stand-in for dagger.internal.LazyClassKeyMap (renamed inject.KeyMap); the same map as E6.b_2.
package inject;

import java.util.Map;

public final class KeyMap extends E6.b_2 {
    public KeyMap(Map map) {
        super(map);
    }
}
