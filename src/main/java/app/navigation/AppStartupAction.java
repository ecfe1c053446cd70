/*
 * Collector that runs the auth repository's bootstrap each time the upstream emits, ignoring the
 * emitted value itself.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.Collector;

public final class AppStartupAction implements Collector {
    public final AppViewModel viewModel;

    public AppStartupAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = viewModel.authRepository.bootstrap(continuation);
        // If bootstrap suspends, the suspension marker is returned so the coroutine resumes later.
        // Any other result is replaced with Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
