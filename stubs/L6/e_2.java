// Stand-in for kotlin.coroutines.Continuation (obfuscated name L6.e_2). It extends every renamed
// Continuation name, so one continuation object passes all their casts.
package L6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T>, Continuation<T>, continuations.Continuation<T>,
        coroutines.Continuation<T>, app.continuation.Continuation<T>, app.continuations.Continuation<T>,
        continuation.Continuation<T>, coroutines.Resumable<T>, app.coroutines.context.ContinuationRef<T>, T2.n_2<T> {
}
