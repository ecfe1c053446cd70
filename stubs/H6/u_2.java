// Stand-in for kotlin.collections.ArraysKt (obfuscated name H6.u_2): g(5) copyInto(destination, offset,
// start, end); i(5) its $default form (array, destination, offset, end, mask: 2 offset 0, 8 end = size),
// which copies from the start.
package H6;

import kotlin.collections.ArraysKt;

public final class u_2 {
    private u_2() {
    }

    public static Object[] g(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] i(Object[] array, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(array, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0,
                (defaults & 8) != 0 ? array.length : endIndex);
    }
}
