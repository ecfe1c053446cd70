// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.Continuation; L6.e_2 extends it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
