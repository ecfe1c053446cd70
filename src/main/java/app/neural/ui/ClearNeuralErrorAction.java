/*
 * Coroutine body that passes null to the view model's mutableMessage.i when errorState currently
 * holds a string. j builds a fresh copy through o with the given continuation and runs s on it
 * with Unit, so each run starts from a new instance carrying the same view model and state.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class ClearNeuralErrorAction extends N6.i implements U6.n_2 {
    public final x0.K1_2 errorState;
    public final NeuralHomeViewModel viewModel;

    public ClearNeuralErrorAction(NeuralHomeViewModel neuralHomeViewModel, x0.K1_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = neuralHomeViewModel;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearNeuralErrorAction(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 must be a Continuation or the cast fails; obj goes to o, which does not use it.
        return ((ClearNeuralErrorAction) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj is a failed Result, so a failure never reaches the
        // check below.
        kotlin.ResultKt.throwOnFailure(obj);
        // A null errorState value leaves mutableMessage untouched; any non-null string makes it
        // receive null.
        if (((String) this.errorState.getValue()) != null) {
            this.viewModel.mutableMessage.i(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
