// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.K_2) for the members that have no public
// stdlib member of the same arguments and result, each handing on to the stdlib: P(6) joinToString$default
// (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform), L(index, list) getOrNull, Y plus(elements) as
// an ArrayList, i0(n, list) takeLast, F dropLast(1), U maxOrNull (the Double one; a raw argument would make
// the stdlib's overloads ambiguous).
package H6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    private K_2() {
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T L(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> ArrayList<T> Y(Iterable<? extends T> iterable, Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(iterable, (Iterable<? extends T>) elements);
    }

    public static <T> List<T> i0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> F(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Double U(Iterable<Double> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
