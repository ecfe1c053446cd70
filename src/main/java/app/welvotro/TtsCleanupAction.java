/*
 * Coroutine body that calls onCleanup once. TtsProgressListener.onDone launches it on the main
 * dispatcher with its onFinish callback.
 */
package app.welvotro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtsCleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onCleanup;

    public TtsCleanupAction(Function0 onCleanup, Continuation<? super TtsCleanupAction> cont) {
        super(2, (Continuation) cont);
        this.onCleanup = onCleanup;
    }

    public final Object invoke(Object scope, Object cont) {
        // Each invoke creates a new instance through create and runs it at once with Unit.
        return ((TtsCleanupAction) create(scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation cont) {
        return new TtsCleanupAction(onCleanup, cont);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and onCleanup then does not run.
        ResultKt.throwOnFailure(result);
        // This runs synchronously and returns Unit; the body never suspends.
        onCleanup.invoke();
        return Unit.INSTANCE;
    }
}
