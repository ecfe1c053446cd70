/*
 * Composable lambda that renders a C4_2 button whose click runs ApplyTagVlanFunction on the view
 * model and whose content is cancelContent. The button is disabled while applying is true, so the
 * apply request cannot be started again during a running one.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.ApplyTagVlanFunction;
import app.neural.ui.NeuralDetailSingletons;

import app.compose.helpers.C4_2;

public final class OltDetailSubmitButton implements U6.n_2 {
    public final OltDetailViewModel $viewModel;
    public final OltDetailViewModel.TagVlanState $uiState;

    public OltDetailSubmitButton(OltDetailViewModel oltDetailViewModel, OltDetailViewModel.TagVlanState tagVlanState) {
        this.$viewModel = oltDetailViewModel;
        this.$uiState = tagVlanState;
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
            groupComposer.e0(1147988875);
            OltDetailViewModel oltDetailViewModel = this.$viewModel;
            // Remembered handler is rebuilt only for a new view model or an empty slot.
            boolean invalid = groupComposer.j(oltDetailViewModel);
            Object rememberedValue = groupComposer.T();
            if (invalid || rememberedValue == x0.m_2.b) {
                rememberedValue = new ApplyTagVlanFunction(oltDetailViewModel);
                groupComposer.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            groupComposer.t(false);
            // Mask 506 keeps this enabled value active rather than the default.
            boolean enabled = !this.$uiState.applying;
            C4_2.e(onClick, null, enabled, null, null, null, null, null, null, NeuralDetailSingletons.cancelContent,
                    groupComposer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
