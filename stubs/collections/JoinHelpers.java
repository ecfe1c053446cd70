// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.JoinHelpers (joinToString's
// last argument is the $default mask of H6.K_2.P); members hand on to the stdlib.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return H6.K_2.P(iterable, separator, prefix, postfix, transform, defaults);
    }
}
