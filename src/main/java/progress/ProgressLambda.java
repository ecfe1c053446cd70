package progress;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * The progress the wizard's verify card shows (kind 14): the share of devices verified so far, verifyIndex out of
 * verifyTotal (0 before there is a total).
 */
public final class ProgressLambda implements U6.a_2 {
    public final int kind;
    public final NeuralSetupWizardViewModel.UiState state;

    public ProgressLambda(NeuralSetupWizardViewModel.UiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int total = this.state.getVerifyTotal();
        return Float.valueOf(total == 0 ? 0.0F : (float) this.state.getVerifyIndex() / total);
    }
}
