// Stand-in for dagger.internal.MapBuilder (renamed collections.KeyMapBuilder): entries is the
// presized map it fills.
package collections;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class KeyMapBuilder {
    public final Map<Object, Object> entries;

    public KeyMapBuilder(int size) {
        this.entries = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
