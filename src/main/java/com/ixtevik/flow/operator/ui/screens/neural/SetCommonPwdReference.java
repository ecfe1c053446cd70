/*
 * One-argument function bound to a NeuralSetupWizardViewModel in L that stores the given non-null
 * string as the common password field of the wizard's UiState, keeping all other fields.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class SetCommonPwdReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetCommonPwdReference(Object obj) {
        super(1, obj, NeuralSetupWizardViewModel.class, "setCommonPwd", "setCommonPwd(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = (NeuralSetupWizardViewModel) this.L;
        q8.C0_2 mutableState;
        Object value;
        NeuralSetupWizardViewModel.UiState uiState;
        // Retry until the state update wins the compare-and-set
        do {
            mutableState = neuralSetupWizardViewModel.mutableState;
            value = mutableState.getValue();
            uiState = (NeuralSetupWizardViewModel.UiState) value;
        } while (!mutableState.h(value,
                NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, null, null, str, false, null, null,
                null, false, false, 0, 0, false, null, 0, 131039, null)));
        return kotlin.Unit.INSTANCE;
    }
}
