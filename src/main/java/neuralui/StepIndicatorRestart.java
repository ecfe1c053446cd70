package neuralui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

/**
 * Restart lambda that redraws a setup wizard's step indicator with the same step: mode 1 is SetupScreenKt.StepIndicator
 * (the first-run setup wizard), any other mode NeuralSetupScreens.StepIndicator.
 */
public final class StepIndicatorRestart implements U6.n_2 {
    public final int currentStep;
    public final int changed;
    public final int mode;

    public StepIndicatorRestart(int currentStep, int changed, int mode) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the saved changed flags before each restart.
        if (mode == 1) {
            SetupScreenKt.StepIndicator(currentStep, (x0.n_2) obj, i5_2.b(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        NeuralSetupScreens.StepIndicator(currentStep, (runtime.Composer) obj, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
