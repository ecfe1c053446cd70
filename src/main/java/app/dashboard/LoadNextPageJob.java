/*
 * Coroutine body that moves the customer list to its next page. j gets a fresh instance from o and
 * runs its s, which reads the view model's DashUiState. Only when loading is false and fewer rows
 * than total are loaded does s store a copy with page one higher and call refresh(false). s never
 * suspends and returns Unit.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

public final class LoadNextPageJob extends N6.i implements U6.n_2 {
    public final CustomerDashboardViewModel viewModel;

    public LoadNextPageJob(CustomerDashboardViewModel viewModel, kotlin.coroutines.Continuation<? super LoadNextPageJob> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // o ignores the scope value and copies only viewModel with the new continuation, so each
        // run starts on a new instance.
        return ((LoadNextPageJob) this.o((kotlin.coroutines.Continuation) p2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadNextPageJob(this.viewModel, completion);
    }

    @Override
    public final Object s(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failure carried in $result before any state is read.
        kotlin.ResultKt.throwOnFailure($result);

        CustomerDashboardViewModel vm = this.viewModel;
        q8.C0_2 state = vm.mutableState;
        DashUiState cur = (DashUiState) state.getValue();
        // Requests the next page only when idle and more rows remain.
        if (!cur.loading && cur.rows.size() < cur.total) {
            // In the mask 495 only bit 4 is clear, so only the fifth argument, cur.page + 1,
            // replaces a field. For example, page 2 becomes page 3 and everything else is copied
            // from cur.
            state.j(null, DashUiState.copy$default(cur, false, null, null, 0, cur.page + 1, null, null, null, null, 495, null));
            // refresh(false) is called only after state.j has stored the new page, so the state
            // already holds it when refresh starts.
            vm.refresh(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
