// Stand-in for the sequence kotlin.collections.CollectionsKt.asSequence makes, under the renamed name
// app.collections.ItemSequence; app.sequence.SequenceAdapter implements it.
package app.collections;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
