// Stand-in for kotlin.sequences.SequencesKt (obfuscated name k8.B_2): i(2) is filter, n(2) is map.
package k8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class B_2 {
    private B_2() {
    }

    public static Sequence i(Sequence sequence, Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    public static F_2 n(Sequence sequence, Function1 transform) {
        return new F_2(kotlin.sequences.SequencesKt.map(sequence, transform));
    }
}
