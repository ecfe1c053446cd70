/*
 * A coroutine body whose only work is calling cancelRequest() on the captured LeaveViewModel
 * before it completes with Unit.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveLoadContinuation extends N6.i implements U6.n_2 {
    public final LeaveViewModel viewModel;

    public LeaveLoadContinuation(LeaveViewModel leaveViewModel, kotlin.coroutines.Continuation<? super LeaveLoadContinuation> continuation) {
        // Arity 2 matches j, which takes a scope and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = leaveViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A fresh instance is built through o with the given continuation, and s runs on that
        // instance, not on this one.
        return ((LeaveLoadContinuation) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LeaveLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so cancelRequest() runs only on success.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.cancelRequest();
        return kotlin.Unit.INSTANCE;
    }
}
