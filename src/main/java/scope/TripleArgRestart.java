package scope;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * Restart lambda that redraws a setup-wizard piece taking three arguments with the same values. Mode picks the
 * piece: 12 DeviceCard, 13 StepHeader, 14 DiscoverStep.
 */
public final class TripleArgRestart implements U6.n_2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;
    public final int mode;

    public TripleArgRestart(Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the saved changed flags before each restart.
        int b = i5_2.b(changed | 1);
        switch (mode) {
            case 12:
                NeuralSetupScreens.DeviceCard((NeuralSetupWizardViewModel.OltItem) first, second, third, composer, b);
                return kotlin.Unit.INSTANCE;
            case 13:
                NeuralSetupScreens.StepHeader((NeuralSetupWizardViewModel.WizardStep) first, second, third, composer, b);
                return kotlin.Unit.INSTANCE;
            default:
                NeuralSetupScreens.DiscoverStep((NeuralSetupWizardViewModel.UiState) first, second, third, composer, b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
