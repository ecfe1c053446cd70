/*
 * Starts the Wi-Fi configuration step for a captured UI state, but only when that state has no
 * guided config and none is loading. The state and view model are fixed at construction. j casts
 * its first argument to a CoroutineScope, builds a fresh instance for the given continuation
 * through o, and runs that instance's body s with Unit. Each run therefore reads the captured
 * state, not the view model's current one.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

public final class AutoLookupCoroutine extends N6.i implements U6.n_2 {
    public final FtthConversionViewModel.UiState $state;
    public final FtthConversionViewModel $viewModel;

    public AutoLookupCoroutine(FtthConversionViewModel.UiState conversionUiState, FtthConversionViewModel ftthConversionViewModel, kotlin.coroutines.Continuation<? super AutoLookupCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$state = conversionUiState;
        this.$viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AutoLookupCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AutoLookupCoroutine(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed resumed result before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        FtthConversionViewModel.UiState uiState = this.$state;
        // A config that is already present, or one that is still loading, skips the call, so no
        // second configuration start is issued from this state.
        if (uiState.guidedConfig == null && !uiState.getGuidedConfigLoading()) {
            // Nulls and false are passed with mask 3, which sets bits 0 and 1, so
            // startWifiConfig$default uses the defaults for both leading parameters.
            FtthConversionViewModel.startWifiConfig$default(this.$viewModel, null, false, 3, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
