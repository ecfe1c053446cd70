// Stand-in for kotlin.sequences.SequencesKt under the renamed name app.sequence.SequenceOps: filter, map, flatMap
// (of sequences) and toList hand on to the stdlib; the lazy results come under the files' sequence names.
package app.sequence;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> FilteredSequence<T> filter(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequenceAdapter.of(SequencesKt.filter((Sequence<T>) sequence, predicate));
    }

    public static <T, R> MappedSequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequenceAdapter.of(SequencesKt.map((Sequence<T>) sequence, transform));
    }

    public static <T, R> FlatteningSequence<R> flatMap(Sequence<? extends T> sequence,
            Function1<? super T, ? extends Sequence<? extends R>> transform) {
        return SequenceAdapter.of(SequencesKt.flatMap((Sequence<T>) sequence, transform));
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
