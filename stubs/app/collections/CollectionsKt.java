// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionsKt for the
// members that differ from the stdlib's: joinToString (last argument the $default mask of H6.K_2.P) and
// asSequence (an app.collections.ItemSequence) hand on to the stdlib.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return H6.K_2.P(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static <T> ItemSequence<T> asSequence(Iterable<? extends T> iterable) {
        return app.sequence.SequenceAdapter.of(kotlin.collections.CollectionsKt.asSequence((Iterable<T>) iterable));
    }
}
