/*
 * Bound reference to NeuralHomeViewModel.setupWizardCompleted. It first sets mutableScreen to the
 * List screen and then calls refresh, discarding that call's result. It does the same screen
 * change as DiscoverCloseAction, plus the refresh.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import V6.FunctionReferenceImpl;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class SetupWizardCompletedAction extends FunctionReferenceImpl implements U6.a_2 {
    public SetupWizardCompletedAction(Object obj) {
        super(0, obj, NeuralHomeViewModel.class, "setupWizardCompleted", "setupWizardCompleted()V", 0);
    }

    @Override
    public final Object a() {
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) L;
        neuralHomeViewModel.mutableScreen.i(NeuralHomeViewModel.ListScreen.List);
        neuralHomeViewModel.refresh();
        return Unit.INSTANCE;
    }
}
