// Stand-in for kotlin.collections.CollectionsKt under the renamed name H6.CollectionsKt for P, which is
// joinToString$default as H6.K_2.P (the file that calls kotlin.collections.CollectionsKt.P takes this class by
// its import).
package H6;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return K_2.P(iterable, separator, prefix, postfix, transform, defaults);
    }
}
