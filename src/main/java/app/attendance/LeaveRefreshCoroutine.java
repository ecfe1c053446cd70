/*
 * Coroutine body whose only work is calling submitRequest on the stored LeaveViewModel. j builds a
 * fresh instance through o, which ignores its scope argument, then runs s with Unit. s rethrows a
 * failed incoming result before calling the view model and never suspends.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveRefreshCoroutine extends N6.i implements U6.n_2 {
    public LeaveRefreshCoroutine(LeaveViewModel model, kotlin.coroutines.Continuation<? super LeaveRefreshCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        viewModel = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LeaveRefreshCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LeaveRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // This runs only after throwOnFailure has passed, so a failed resume never reaches
        // submitRequest.
        viewModel.submitRequest();
        return kotlin.Unit.INSTANCE;
    }

    public final LeaveViewModel viewModel;
}
