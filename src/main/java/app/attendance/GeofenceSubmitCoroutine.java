/*
 * Coroutine body that triggers the geofence editor view model's save. invoke creates a new
 * instance bound to the same view model and runs invokeSuspend at once; the body rethrows any
 * failure in the incoming result, calls save in a single step without suspending, and returns
 * Unit.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GeofenceSubmitCoroutine extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final GeofenceEditorViewModel viewModel;

    public GeofenceSubmitCoroutine(GeofenceEditorViewModel geofenceEditorViewModel, Continuation<? super GeofenceSubmitCoroutine> completion) {
        // The arity 2 matches the invoke that takes a scope and a continuation.
        super(2, (Continuation) completion);
        this.viewModel = geofenceEditorViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the view model is carried into the new instance; the scope value is ignored.
        return new GeofenceSubmitCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.viewModel.save();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((GeofenceSubmitCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
