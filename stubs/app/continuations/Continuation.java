// Stand-in for kotlin.coroutines.Continuation under the renamed name app.continuations.Continuation; L6.e_2
// extends it.
package app.continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
