// Stand-in for dagger.internal.MapBuilder (obfuscated name B7.v_2): a is the presized map it fills.
package B7;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class v_2 {
    public final Map<Object, Object> a;

    public v_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
