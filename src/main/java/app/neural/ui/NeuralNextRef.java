/*
 * Bound reference registered as next on NeuralSetupWizardViewModel. Calling a() casts L to that
 * view model and calls its advance().
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class NeuralNextRef extends V6.o_2 implements U6.a_2 {
    public NeuralNextRef(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "next", "next()V", 0);
    }

    @Override
    public final Object a() {
        ((NeuralSetupWizardViewModel) L).advance();
        return kotlin.Unit.INSTANCE;
    }
}
