package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

/**
 * Coroutine body of the discover screen's message effect: runs neuralDiscover (NeuralDiscoverJob.kt), which clears
 * the shown message 2.4 s after it appears.
 */
public final class NeuralDiscoverJob extends N6.i implements U6.n_2 {
    public final NeuralDiscoverViewModel model;
    public final x0.K1_2 messageState;
    public int label;

    public NeuralDiscoverJob(NeuralDiscoverViewModel model, x0.K1_2 messageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.messageState = messageState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NeuralDiscoverJob(this.model, this.messageState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((NeuralDiscoverJob) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (NeuralDiscoverJobKt.neuralDiscover(this.model, (androidx.compose.runtime.State) this.messageState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
