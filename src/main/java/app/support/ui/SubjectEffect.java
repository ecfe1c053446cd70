package app.support.ui;

import x0.K1_2;

/**
 * Coroutine effect that reads the current RaiseTicketUi from $uiState and hands its createdId to
 * $onCreated. j makes a fresh copy bound to the continuation through o, then runs s with Unit. s
 * never suspends, so each run checks the state once and returns.
 */
public final class SubjectEffect extends N6.i implements U6.n_2 {
    public final kotlin.jvm.functions.Function1 $onCreated;
    public final K1_2 $uiState;

    public SubjectEffect(kotlin.jvm.functions.Function1 onCreated, K1_2 uiState, kotlin.coroutines.Continuation<? super SubjectEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onCreated = onCreated;
        this.$uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new SubjectEffect(this.$onCreated, this.$uiState, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((SubjectEffect) o((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        int stable = SupportComposables.stable;
        String str = ((RaiseTicketUi) this.$uiState.getValue()).createdId;
        // A null createdId means no ticket id is present yet, so the callback is not called. Once
        // it is set, every run of this effect calls $onCreated again with the same id.
        if (str != null) {
            this.$onCreated.invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
