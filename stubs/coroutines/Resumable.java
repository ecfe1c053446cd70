// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Resumable; L6.e_2 extends it.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
