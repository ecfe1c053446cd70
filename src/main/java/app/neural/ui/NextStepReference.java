/*
 * Zero-argument function object that calls advance() on the NeuralSetupWizardViewModel it was
 * built with and returns kotlin.Unit.INSTANCE.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class NextStepReference extends V6.o_2 implements U6.a_2 {
    public NextStepReference(Object obj) {
        super(0, obj, NeuralSetupWizardViewModel.class, "next", "next()V", 0);
    }

    @Override
    public final Object a() {
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = (NeuralSetupWizardViewModel) this.L;
        neuralSetupWizardViewModel.advance();
        return kotlin.Unit.INSTANCE;
    }
}
