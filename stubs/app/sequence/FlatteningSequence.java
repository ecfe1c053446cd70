// Stand-in for kotlin.sequences.FlatteningSequence under the renamed name app.sequence.FlatteningSequence;
// app.sequence.SequenceAdapter implements it.
package app.sequence;

public interface FlatteningSequence<T> extends kotlin.sequences.Sequence<T> {
}
