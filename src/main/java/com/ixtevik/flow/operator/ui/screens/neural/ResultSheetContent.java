/*
 * Builds the password toggle. It remembers a ToggleShowEditPwdRef for the view model and passes it
 * as the first argument of i4_2.a, with ResultIconContent from the same snapshot as its content. A
 * press therefore goes to the view model, while the icon reads only resultState.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.ToggleShowEditPwdRef;

import t0.i4_2;

/** Trailing icon button of the password field that toggles its visibility. */
public final class ResultSheetContent implements U6.n_2 {
    /**
     * Target of the toggle and the only change key for the remembered ref; resultState only feeds
     * the icon.
     */
    public final NeuralSetupWizardViewModel viewModel;
    public final NeuralSetupWizardViewModel.UiState resultState;

    public ResultSheetContent(NeuralSetupWizardViewModel neuralSetupWizardViewModel,
            NeuralSetupWizardViewModel.UiState wizardState) {
        viewModel = neuralSetupWizardViewModel;
        resultState = wizardState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.o_2 groupComposer = (x0.o_2) composer;
            groupComposer.e0(1802991105);
            NeuralSetupWizardViewModel model = viewModel;
            boolean changed = groupComposer.j(model);
            Object rememberedValue = groupComposer.T();
            // The ref is built on the first pass, when T() returns the marker, and again only when
            // j(model) is true. Otherwise the stored instance is reused, so the action passed on
            // stays the same object across passes.
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new ToggleShowEditPwdRef(model);
                groupComposer.o0(rememberedValue);
            }
            c7.g_2 viewModelDelegate = (c7.g_2) rememberedValue;
            groupComposer.t(false);
            i4_2.a((U6.a_2) viewModelDelegate, null, false, null, null,
                    F0.e_2.c(1006456148, new ResultIconContent(resultState), groupComposer), groupComposer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
