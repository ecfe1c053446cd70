/*
 * Coroutine body that calls onStop exactly once when started and completes without suspending.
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

public final class TtsStopAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The callback that invokeSuspend runs; create copies it into each new instance.
     */
    public final Function0 onStop;

    public TtsStopAction(Function0 onStop, Continuation<? super TtsStopAction> cont) {
        super(2, (Continuation) cont);
        this.onStop = onStop;
    }

    public final Object invoke(Object scope, Object cont) {
        // Each invoke makes a new instance through create and runs it at once, so no state carries
        // over between launches.
        return ((TtsStopAction) create(scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation cont) {
        return new TtsStopAction(onStop, cont);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and onStop is then not called.
        ResultKt.throwOnFailure(result);
        onStop.invoke();
        return Unit.INSTANCE;
    }
}
