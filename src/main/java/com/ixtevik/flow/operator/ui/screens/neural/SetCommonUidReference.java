/*
 * One-argument function bound to a NeuralSetupWizardViewModel in L that stores the given non-null
 * string as the common UID field of the wizard's UiState, keeping all other fields.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class SetCommonUidReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetCommonUidReference(Object obj) {
        super(1, obj, NeuralSetupWizardViewModel.class, "setCommonUid", "setCommonUid(Ljava/lang/String;)V", 0);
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
                NeuralSetupWizardViewModel.UiState.copy$default(uiState, null, false, null, null, str, null, false, null, null,
                null, false, false, 0, 0, false, null, 0, 131055, null)));
        return kotlin.Unit.INSTANCE;
    }
}
