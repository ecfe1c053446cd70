// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionsKt; each member
// hands on to the stdlib (getOrNull takes the index first; joinToString's last argument is the $default mask of
// H6.K_2.P).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return H6.K_2.P(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** joinToString$default in the stdlib's own form: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
