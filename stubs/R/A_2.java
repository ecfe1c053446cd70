// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name R.A_2): the (capacity, mask, marker)
// constructor is Kotlin's default-argument form, d() is clear. It holds a real MutableIntObjectMap.
package R;

import androidx.collection.MutableIntObjectMap;

public final class A_2 {
    public final MutableIntObjectMap<Object> map;

    public A_2(int initialCapacity, int mask, Object marker) {
        this.map = (mask & 1) != 0 ? new MutableIntObjectMap<>() : new MutableIntObjectMap<>(initialCapacity);
    }

    public final void d() {
        map.clear();
    }
}
