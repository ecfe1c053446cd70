/*
 * Wraps a cleanup callback as a two-argument suspend function. When invoked with a scope and a
 * continuation, it builds a fresh instance through o and runs onDispose in it.
 */
package app.welvotro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisposeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDispose;

    public DisposeContinuation(Function0 function0, Continuation<? super DisposeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.onDispose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance bound to the given continuation, so the stored object
        // can be invoked more than once.
        return ((DisposeContinuation) o((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation o(Continuation continuation, Object obj) {
        return new DisposeContinuation(this.onDispose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the callback, so onDispose runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.onDispose.invoke();
        return Unit.INSTANCE;
    }
}
