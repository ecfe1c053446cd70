// Stand-in for kotlin.sequences.FilteringSequence under the renamed name app.sequence.FilteredSequence;
// app.sequence.SequenceAdapter implements it.
package app.sequence;

public interface FilteredSequence<T> extends kotlin.sequences.Sequence<T> {
}
