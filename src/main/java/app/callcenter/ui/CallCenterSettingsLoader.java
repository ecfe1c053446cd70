/*
 * Coroutine body with arity 2 that, when run, hands a RefreshWaStatusJob and then a
 * RefreshBridgeStatusCoroutine to J3_2.b, each with the scope that androidx.lifecycle.j0_2.a
 * returns for the captured view model. j builds a fresh instance through o and runs s on it with
 * Unit. s has no suspension point of its own and returns Unit after both calls.
 */
package app.callcenter.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class CallCenterSettingsLoader extends N6.i implements U6.n_2 {

    public final CallCenterSettingsViewModel viewModel;

    public CallCenterSettingsLoader(CallCenterSettingsViewModel callCenterSettingsViewModel, kotlin.coroutines.Continuation<? super CallCenterSettingsLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = callCenterSettingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The coroutine scope argument is given to o, but o keeps only the view model, so the run
        // does not depend on it.
        return ((CallCenterSettingsLoader) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the view model carries over to the copy; the Object argument is dropped.
        return new CallCenterSettingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj holds a failed kotlin.Result, so neither job is started after a
        // failure.
        kotlin.ResultKt.throwOnFailure(obj);
        CallCenterSettingsViewModel callCenterSettingsViewModel = this.viewModel;
        // getClass() makes a null view model fail here with a NullPointerException, before either
        // job is built.
        callCenterSettingsViewModel.getClass();
        // Start both status refreshes in the view model's scope.
        J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel), null, null, new RefreshWaStatusJob(callCenterSettingsViewModel, null), 3);
        // This runs after the first J3_2.b call has returned; both calls pass null, null and 3
        // unchanged.
        J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel), null, null, new RefreshBridgeStatusCoroutine(callCenterSettingsViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
