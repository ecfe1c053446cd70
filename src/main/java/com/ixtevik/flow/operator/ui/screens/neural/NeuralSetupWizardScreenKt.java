package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * The wizard's step contents as app.auth.bindings.ScreenComposableLambda (kinds 12-14) calls them, with the
 * present state (NeuralSetupWizardViewModel.UiState). No file builds those kinds. The second step is the discover
 * step (Welcome, Discover, Verify), whose content NeuralSetupScreens.DiscoverStep draws in the same form; no file
 * shows what the first and third step contents draw, so they draw nothing.
 */
public final class NeuralSetupWizardScreenKt {
    private NeuralSetupWizardScreenKt() {}

    public static final void FirstStepContent(NeuralSetupWizardViewModel.UiState state, U6.a_2 first, U6.a_2 second,
            x0.n_2 composer, int changed) {
    }

    public static final void SecondStepContent(NeuralSetupWizardViewModel.UiState state, U6.a_2 onContinue,
            U6.a_2 onRetry, x0.n_2 composer, int changed) {
        NeuralSetupScreens.DiscoverStep(state, onContinue, onRetry, (runtime.Composer) composer, changed);
    }

    public static final void ThirdStepContent(NeuralSetupWizardViewModel.UiState state, U6.a_2 first, U6.a_2 second,
            x0.n_2 composer, int changed) {
    }
}
