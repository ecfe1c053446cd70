/*
 * Coroutine body that reacts to a forwarded step. j makes a fresh copy through o bound to the
 * given continuation and runs its s with Unit. s rethrows any failure in its result, reads the
 * TaskStepUi held by $state, and calls $onDismiss.a() if forwarded is set. s has no suspension
 * point, so each run checks the state once.
 */
package app.workflow.ui;

import x0.K1_2;

public final class DismissOnVisibleEffect extends N6.i implements U6.n_2 {
    public final U6.a_2 $onDismiss;
    public final K1_2 $state;

    public DismissOnVisibleEffect(U6.a_2 onDismiss, K1_2 state, kotlin.coroutines.Continuation<? super DismissOnVisibleEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onDismiss = onDismiss;
        this.$state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((DismissOnVisibleEffect) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // The scope value is ignored, and only the captured callback and state carry over.
        return new DismissOnVisibleEffect(this.$onDismiss, this.$state, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Close once the step has been forwarded.
        if (((TaskStepUi) this.$state.getValue()).forwarded) {
            this.$onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
