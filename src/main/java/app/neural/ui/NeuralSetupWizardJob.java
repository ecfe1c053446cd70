package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * Coroutine body of the setup wizard's message effect: runs neuralSetupWizard (NeuralSetupWizardJob.kt), which clears
 * the shown message 2.4 s later.
 */
public final class NeuralSetupWizardJob extends N6.i implements U6.n_2 {
    public final NeuralSetupWizardViewModel model;
    public final runtime.State messageState;
    public int label;

    public NeuralSetupWizardJob(NeuralSetupWizardViewModel model, runtime.State messageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.messageState = messageState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NeuralSetupWizardJob(this.model, this.messageState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((NeuralSetupWizardJob) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (NeuralSetupWizardJobKt.neuralSetupWizard(this.model, (androidx.compose.runtime.State) this.messageState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
