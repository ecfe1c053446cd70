// Hands a continuation of the real coroutine machinery to the files' code, which casts continuations to
// L6.e_2 (kotlin.coroutines.Continuation): context and resumption go to the real one.
package L6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements e_2<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> e_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
