package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

/**
 * Bound reference that flips showCommonPwd of the wizard state (as ToggleShowEditPwdRef flips showEditPwd).
 */
public final class ToggleShowCommonPwdFunction extends V6.o_2 implements U6.a_2 {
    public ToggleShowCommonPwdFunction(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "toggleShowCommonPwd", "toggleShowCommonPwd()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((NeuralSetupWizardViewModel) L).mutableState;
        Object previous;
        NeuralSetupWizardViewModel.UiState uiState;
        do {
            Object value;
            previous = value = state.getValue();
            uiState = (NeuralSetupWizardViewModel.UiState) value;
        } while (!state.h(previous,
                NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, null, null, null, !uiState.showCommonPwd,
                null, null, null, false, false, 0, 0, false, null, 0, 131007, null)));
        return kotlin.Unit.INSTANCE;
    }
}
