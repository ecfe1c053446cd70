// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.K_2), each member handing on to the
// stdlib: P(6) joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform),
// K firstOrNull, I first, S lastOrNull, R last, L(index, list) getOrNull, d0 singleOrNull, Z plus(element),
// Y plus(elements), h0 take, i0(n, list) takeLast, E drop, F dropLast(1), g0 sortedWith, B chunked,
// D distinct, n0 toList, s0 toSet, r0 toMutableSet, z asSequence, A average, U maxOrNull.
package H6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class K_2 {
    private K_2() {
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T L(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T d0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static <T> List<T> Z(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> ArrayList<T> Y(Iterable<? extends T> iterable, Collection<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(iterable, (Iterable<? extends T>) elements);
    }

    public static <T> List<T> h0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> i0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> E(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> List<T> F(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> List<T> g0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<List<T>> B(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static <T> List<T> D(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Set<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Sequence<T> z(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static double A(Iterable<Double> iterable) {
        return CollectionsKt.averageOfDouble(iterable);
    }

    public static Double U(Iterable<Double> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
