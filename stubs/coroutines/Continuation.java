// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Continuation; L6.e_2 extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
