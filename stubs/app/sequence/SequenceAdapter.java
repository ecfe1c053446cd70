// Hands a sequence the stdlib made on to the files under their renamed sequence names: iteration is the real one's.
package app.sequence;

import java.util.Iterator;

public final class SequenceAdapter<T> implements FilteredSequence<T>, FlatteningSequence<T>, MappedSequence<T>,
        app.collections.ItemSequence<T> {
    private final kotlin.sequences.Sequence<T> delegate;

    private SequenceAdapter(kotlin.sequences.Sequence<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> SequenceAdapter<T> of(kotlin.sequences.Sequence<T> sequence) {
        return new SequenceAdapter<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}
