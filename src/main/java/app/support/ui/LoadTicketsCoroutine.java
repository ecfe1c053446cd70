/*
 * Coroutine body that starts a support ticket list load. It first publishes an updated list state
 * through the view model's state flow. It then hands SupportTicketListLoadTask to J3_2.b with the
 * view model's scope and returns Unit right after. Each run goes through a fresh instance built by
 * o.
 */
package app.support.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel;

import q8.C0_2;

public final class LoadTicketsCoroutine extends N6.i implements U6.n_2 {
    public final SupportListViewModel $listViewModel;
    public final boolean $staffMode;

    public LoadTicketsCoroutine(SupportListViewModel supportListViewModel, boolean staffMode, kotlin.coroutines.Continuation<? super LoadTicketsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$listViewModel = supportListViewModel;
        this.$staffMode = staffMode;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Makes a new instance for this continuation, then runs its body with Unit as the resume
        // value.
        return ((LoadTicketsCoroutine) o((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadTicketsCoroutine(this.$listViewModel, this.$staffMode, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one.
        kotlin.ResultKt.throwOnFailure(result);
        SupportListViewModel supportListViewModel = this.$listViewModel;
        C0_2 stateFlowImpl = supportListViewModel.mutableState;
        stateFlowImpl.j(null, TicketListUi.copy((TicketListUi) stateFlowImpl.getValue(), true, null));
        // The task is given the view model's scope, not this coroutine, and the state above is
        // already set before the task starts.
        J3_2.b(ViewModelKt.getViewModelScope(supportListViewModel), null, null, new SupportTicketListLoadTask(this.$staffMode, supportListViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
