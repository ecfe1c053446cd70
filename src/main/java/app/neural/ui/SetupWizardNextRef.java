/*
 * Adapts a NeuralSetupWizardViewModel into a zero-argument U6.a_2 callable whose a() calls
 * advance() and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class SetupWizardNextRef extends V6.o_2 implements U6.a_2 {
    public SetupWizardNextRef(Object obj) {
        super(0, obj, NeuralSetupWizardViewModel.class, "next", "next()V", 0);
    }

    @Override
    public final Object a() {
        ((NeuralSetupWizardViewModel) this.L).advance();
        return kotlin.Unit.INSTANCE;
    }
}
