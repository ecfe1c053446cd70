/*
 * Zero-argument function reference standing for NeuralSetupWizardViewModel.retryRegister: calling
 * a() casts H to the wizard view model, passes a new RegisterDiscoveredOlts for it to J3_2.b, and
 * returns Unit, dropping J3_2.b's result.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.J3_2;

public final class NeuralRetryRegisterRef extends V6.a_2 implements U6.a_2 {
    public NeuralRetryRegisterRef(Object receiver) {
        super(0, receiver, NeuralSetupWizardViewModel.class, "retryRegister", "retryRegister()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        NeuralSetupWizardViewModel wizardViewModel = (NeuralSetupWizardViewModel) this.H;
        J3_2.b(androidx.lifecycle.j0_2.a(wizardViewModel), null, null, new RegisterDiscoveredOlts(wizardViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
