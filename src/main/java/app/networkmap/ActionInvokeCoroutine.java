/*
 * Runs an ActionRequest's callback as a two-argument suspend lambda. invoke builds a fresh
 * coroutine through create and runs invokeSuspend straight away. invokeSuspend finishes without
 * ever suspending, and it invokes the callback only when the request's flag is false.
 */
package app.networkmap;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that runs the callback of an {@link ActionRequest} when its flag is false.
 */
public final class ActionInvokeCoroutine extends SuspendLambda implements Function2, U6.n_2 {
    public final ActionRequest state;

    public ActionInvokeCoroutine(ActionRequest state, Continuation<? super ActionInvokeCoroutine> completion) {
        // The arity of 2 matches the (scope, completion) shape that invoke expects.
        super(2, (Continuation)completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // Each call goes through create, so every run gets its own coroutine instance that shares
        // the same request.
        return ((ActionInvokeCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ActionInvokeCoroutine(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before the callback can run.
        ResultKt.throwOnFailure(result);
        ActionRequest request = this.state;
        if (!request.enabled) {
            request.onAction.invoke();
        }
        return Unit.INSTANCE;
    }

    // Bridge for the U6.n_2 cast of NetworkMapScreenKt3's effect.
    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
