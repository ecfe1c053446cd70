// Stand-in for kotlin.sequences.TransformingSequence under the renamed name app.sequence.MappedSequence;
// app.sequence.SequenceAdapter implements it.
package app.sequence;

public interface MappedSequence<T> extends kotlin.sequences.Sequence<T> {
}
