/*
 * Coroutine body that invokes a single Function0 once. TtsProgressListener.onStart supplies its
 * onSpeakEnd callback as onDone.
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

public final class TtsRestartAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onDone;

    public TtsRestartAction(Function0 onDone, Continuation<? super TtsRestartAction> cont) {
        super(2, (Continuation) cont);
        this.onDone = onDone;
    }

    public final Object invoke(Object scope, Object cont) {
        // Builds a fresh instance through create and runs it immediately, with Unit as the resume
        // value.
        return ((TtsRestartAction) create(scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object scope, Continuation cont) {
        return new TtsRestartAction(onDone, cont);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before onDone is called.
        ResultKt.throwOnFailure(result);
        // This runs synchronously on the launching dispatcher, which is Main when launched from
        // TtsProgressListener, and returns Unit without suspending.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
