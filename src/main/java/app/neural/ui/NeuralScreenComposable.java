/*
 * Each j call forwards the stored UiState, NeuralSetupWizardViewModel, the composer it is given
 * and i5_2.b of changed | 1 to one NeuralSetupScreens function. Mode 0 calls ActionButton, 4 calls
 * SecondaryButton, and 5 or any value not listed calls StepContent.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * Restart lambda that redraws one wizard screen with the same state and view model. Mode picks the
 * screen: modes 1–3 all draw ErrorDialog.
 */
public final class NeuralScreenComposable implements U6.n_2 {
    /**
     * Set from the constructor's last argument, not its third, which is changed.
     */
    public final int mode;
    public final NeuralSetupWizardViewModel.UiState uiState;
    public final com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel viewModel;
    /**
     * The caller's changed flags; j sets bit 0 only on a copy each time, so repeated calls pass
     * the same value.
     */
    public final int changed;

    public NeuralScreenComposable(NeuralSetupWizardViewModel.UiState uiState, NeuralSetupWizardViewModel neuralSetupWizardViewModel, int i, int i2) {
        this.mode = i2;
        this.uiState = uiState;
        this.viewModel = neuralSetupWizardViewModel;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = mode;

        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int b = i5_2.b(changed | 1);
                NeuralSetupScreens.ActionButton(uiState, viewModel, composer, b);
                return kotlin.Unit.INSTANCE;
            case 1:
                int b2 = i5_2.b(changed | 1);
                NeuralSetupScreens.ErrorDialog(uiState, viewModel, composer, b2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int b3 = i5_2.b(changed | 1);
                NeuralSetupScreens.ErrorDialog(uiState, viewModel, composer, b3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int b4 = i5_2.b(changed | 1);
                NeuralSetupScreens.ErrorDialog(uiState, viewModel, composer, b4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int b5 = i5_2.b(changed | 1);
                NeuralSetupScreens.SecondaryButton(uiState, viewModel, composer, b5);
                return kotlin.Unit.INSTANCE;
            default:
                int b6 = i5_2.b(changed | 1);
                NeuralSetupScreens.StepContent(uiState, viewModel, composer, b6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
