package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Single lazy-list item at the head of the device step: the credentials card (StepContent) for the given state and view model.
 */
public final class NeuralSetupWizardLazyItem implements U6.o_2 {
    public final NeuralSetupWizardViewModel.UiState $state;
    public final NeuralSetupWizardViewModel $viewModel;

    public NeuralSetupWizardLazyItem(NeuralSetupWizardViewModel.UiState uiState,
            NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        this.$state = uiState;
        this.$viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        // This three-argument lambda tests mask 17 against 16, unlike the two-argument ones, which
        // test 3 against 2.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        x0.z0_2 compositionMarker = x0.s_2.a;
        // The trailing 0 passes no change flags to StepContent.
        NeuralSetupScreens.StepContent(this.$state, this.$viewModel, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
