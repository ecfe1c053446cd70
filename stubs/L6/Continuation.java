// Stand-in for kotlin.coroutines.Continuation under the renamed name L6.Continuation; L6.e_2 extends it.
package L6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
