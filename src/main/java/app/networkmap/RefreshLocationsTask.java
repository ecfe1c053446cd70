/*
 * Coroutine body that writes a new enabled flag and filter into a NetworkMapViewModel's state,
 * calls loadLocations() and launches an AutoRefreshTask if needed. j builds a fresh instance
 * through o for the given continuation and runs s on it with Unit. s runs straight through without
 * suspending.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class RefreshLocationsTask extends N6.i implements U6.n_2 {
    public final NetworkMapViewModel viewModel;
    public final boolean enabled;
    public final String filter;

    public RefreshLocationsTask(NetworkMapViewModel networkMapViewModel, boolean z, String str, kotlin.coroutines.Continuation<? super RefreshLocationsTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = networkMapViewModel;
        this.enabled = z;
        this.filter = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RefreshLocationsTask) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        boolean z = this.enabled;
        String str = this.filter;
        // Copies only the captured view model, flag and filter; the obj argument is not used.
        return new RefreshLocationsTask(this.viewModel, z, str, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the task was resumed with a failure result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        NetworkMapViewModel model = this.viewModel;
        q8.C0_2 mutableState = model.mutableState;
        Object value;
        while (!mutableState.h(value = mutableState.getValue(),
                NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, this.enabled, this.filter,
                null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0,
                null, null, false, 0, null, null, null, null, null, null, null, -12289, 2047))) {}
        // The state is written first, so anything loadLocations() reads from mutableState already
        // holds the new flag and filter.
        model.loadLocations();
        n8.s0_2 job = model.refreshJob;
        // Start the refresh loop only when no job is active
        if (job == null || !job.c()) {
            // refreshJob lives on the view model and is shared by every task for it. A new job is
            // launched through J3_2.b with j0_2.a(model) only when the stored one is null or c()
            // is false, and only then is the reference replaced.
            model.refreshJob = app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new AutoRefreshTask(model, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
