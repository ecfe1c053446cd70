// Stand-in for kotlin.collections.CollectionsKt under the renamed name H6.CollectionsKt; each member hands on to the
// stdlib; P is joinToString$default as H6.K_2.P (the file that calls kotlin.collections.CollectionsKt.P takes
// this class by its import).
package H6;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return K_2.P(iterable, separator, prefix, postfix, transform, defaults);
    }
}
