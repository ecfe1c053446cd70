package app.permissions;

import com.ixtevik.flow.operator.ui.tracking.LocationPermissionGateViewModel;

/**
 * The permission gate's one-time launched effect, bound to its view model. The view model loads the
 * technician's schedule itself (on creation and on each attendance event) and offers nothing else to start,
 * so the block has no work of its own.
 */
public final class PermissionGateLaunchCoroutine extends N6.i implements U6.n_2 {
    public final LocationPermissionGateViewModel viewModel;

    public PermissionGateLaunchCoroutine(LocationPermissionGateViewModel viewModel, kotlin.coroutines.Continuation<? super PermissionGateLaunchCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((PermissionGateLaunchCoroutine) this.o((kotlin.coroutines.Continuation) p2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new PermissionGateLaunchCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        return kotlin.Unit.INSTANCE;
    }
}
