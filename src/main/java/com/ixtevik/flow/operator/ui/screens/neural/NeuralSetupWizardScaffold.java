/*
 * Composable lambda that renders an i4_2 control whose click toggles the common password through
 * the view model. The control's inner content is a NeuralSetupStepBackground built from the same
 * UiState, so the icon follows showCommonPwd.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.ToggleShowCommonPwdFunction;

import t0.i4_2;

public final class NeuralSetupWizardScaffold implements U6.n_2 {
    public final NeuralSetupWizardViewModel $viewModel;
    public final NeuralSetupWizardViewModel.UiState $state;

    public NeuralSetupWizardScaffold(NeuralSetupWizardViewModel neuralSetupWizardViewModel,
            NeuralSetupWizardViewModel.UiState uiState) {
        this.$viewModel = neuralSetupWizardViewModel;
        this.$state = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            x0.o_2 groupComposer = (x0.o_2) composer;
            // Opens a keyed group for the remembered click handler; t(false) below closes it.
            groupComposer.e0(-1662926822);
            NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.$viewModel;
            boolean invalid = groupComposer.j(neuralSetupWizardViewModel);
            Object rememberedValue = groupComposer.T();
            // The handler is rebuilt only if the view model changed or the slot still holds the
            // empty sentinel m_2.b; otherwise the stored instance is reused across recompositions.
            if (invalid || rememberedValue == x0.m_2.b) {
                rememberedValue = new ToggleShowCommonPwdFunction(neuralSetupWizardViewModel);
                groupComposer.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            groupComposer.t(false);
            // The content lambda is wrapped by F0.e_2.c under a fixed key, so its identity stays
            // stable between recompositions.
            i4_2.a(onClick, null, false, null, null,
                    F0.e_2.c(-1214899166, new NeuralSetupStepBackground(this.$state), groupComposer), groupComposer,
                    196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
