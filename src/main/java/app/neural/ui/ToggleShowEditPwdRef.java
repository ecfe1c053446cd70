/*
 * Function reference to toggleShowEditPwd. It flips showEditPwd in the wizard UiState and leaves
 * the other fields to the copy defaults under mask 130047.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class ToggleShowEditPwdRef extends V6.o_2 implements U6.a_2 {
    public ToggleShowEditPwdRef(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "toggleShowEditPwd", "toggleShowEditPwd()V", 0);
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
                NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, null, null, null, false,
                null, null, null, !uiState.showEditPwd, false, 0, 0, false, null, 0, 130047, null)));
        return kotlin.Unit.INSTANCE;
    }
}
