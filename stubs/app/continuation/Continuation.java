// Stand-in for kotlin.coroutines.Continuation under the renamed name app.continuation.Continuation; L6.e_2 extends
// it.
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
