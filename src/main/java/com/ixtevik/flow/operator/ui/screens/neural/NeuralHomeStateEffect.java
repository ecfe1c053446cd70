/*
 * Coroutine body that runs when the home screen's state changes, starting or stopping the model's
 * polling depending on the ListScreen value read from the state delegate.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import x0.K1_2;

public final class NeuralHomeStateEffect extends N6.i implements U6.n_2 {
    public final NeuralHomeViewModel $model;
    public final K1_2 $state$delegate;

    public NeuralHomeStateEffect(NeuralHomeViewModel neuralHomeViewModel, K1_2 stateDelegate,
            kotlin.coroutines.Continuation<? super NeuralHomeStateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = neuralHomeViewModel;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Builds a fresh instance through o with the same model and delegate, then runs its body
        // with Unit.
        return ((NeuralHomeStateEffect) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NeuralHomeStateEffect(this.$model, this.$state$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any polling change
        // is made.
        kotlin.ResultKt.throwOnFailure(obj);
        // Poll only while the list screen is shown
        switch (((NeuralHomeViewModel.ListScreen) this.$state$delegate.getValue()).ordinal()) {
            // Ordinal 0 is the first ListScreen constant; every other constant stops polling, so a
            // new screen value also needs handling here if it should poll.
            case 0:
                this.$model.startPolling();
                break;
            default:
                this.$model.stopPolling();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
