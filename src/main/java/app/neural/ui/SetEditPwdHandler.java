/*
 * Writes the typed password into the setup wizard state. invoke rejects null, then copies the
 * latest UiState with the password as the tenth copy argument, repeating until h returns true.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;

public final class SetEditPwdHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetEditPwdHandler(Object receiver) {
        super(1, receiver, NeuralSetupWizardViewModel.class, "setEditPwd", "setEditPwd(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String pwd = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pwd, "p0");
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = (NeuralSetupWizardViewModel) this.L;
        // getClass() throws NullPointerException if the receiver in L is null, before the state
        // flow is touched.
        neuralSetupWizardViewModel.getClass();
        q8.C0_2 mutableStateFlow;
        Object value;
        // Retries with the latest state until the update is applied
        do {
            mutableStateFlow = neuralSetupWizardViewModel.mutableState;
            // The value is reread inside the loop, so each retry copies from the newest state
            // rather than the first one read.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, NeuralSetupWizardViewModel.UiState.copy$default((NeuralSetupWizardViewModel.UiState) value, null, false, null, null, null, null, false, null, null, pwd, false, false, 0, 0, false, null, 0, 130559, null)));
        return kotlin.Unit.INSTANCE;
    }
}
