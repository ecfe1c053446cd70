// Stand-in for kotlin.coroutines.Continuation under the renamed name app.coroutines.context.ContinuationRef;
// L6.e_2 extends it.
package app.coroutines.context;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
