// Stand-in for kotlin.coroutines.Continuation under the renamed name continuation.Continuation; L6.e_2 extends it.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
