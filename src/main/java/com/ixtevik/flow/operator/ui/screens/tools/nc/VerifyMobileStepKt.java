package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.NcScreenContent;
import app.speech.ComposeComponents;

/**
 * The wizard's verify-mobile step: one card holding the mobile number and OTP form
 * (CustomerFormContent). NcScreenContent's kind 3 restarts it.
 */
public final class VerifyMobileStepKt {
    public static final void VerifyMobileStep(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        V6.r_2.g(state, "state");
        V6.r_2.g(viewModel, "viewModel");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1409383212);
        int dirty = (changed & 6) == 0 ? (impl.j(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            ComposeComponents.paddedSection(null, F0.e_2.c(-1603812377, new CustomerFormContent(state, viewModel), impl), impl, 48, 1);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new NcScreenContent(state, viewModel, changed, 3);
        }
    }
}
