/*
 * Bound function reference to NeuralHomeViewModel's closeDiscover. Invoking it sets the model's
 * mutableScreen back to the List screen and returns Unit. Unlike SetupWizardCompletedAction, it
 * does not call refresh.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function0;
import V6.FunctionReferenceImpl;
import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class DiscoverCloseAction extends FunctionReferenceImpl implements U6.a_2 {
    public DiscoverCloseAction(Object obj) {
        super(0, obj, NeuralHomeViewModel.class, "closeDiscover", "closeDiscover()V", 0);
    }

    @Override
    public final Object a() {
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) L;
        neuralHomeViewModel.mutableScreen.i(NeuralHomeViewModel.ListScreen.List);
        return Unit.INSTANCE;
    }
}
