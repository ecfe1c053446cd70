/*
 * Composable lambda that renders a C4_2 button whose click runs OltDetailActions with code 7 on
 * the view model and whose content is closeContent. The button is disabled while the tag VLAN
 * state reports applying, which blocks a second request during a running one.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.NeuralDetailSingletons;
import app.neural.ui.OltDetailActions;

import app.compose.helpers.C4_2;

public final class OltDetailCancelButton implements U6.n_2 {
    public final OltDetailViewModel $viewModel;
    public final OltDetailViewModel.TagVlanState $uiState;

    public OltDetailCancelButton(OltDetailViewModel oltDetailViewModel, OltDetailViewModel.TagVlanState tagVlanState) {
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
            groupComposer.e0(1147993851);
            OltDetailViewModel oltDetailViewModel = this.$viewModel;
            // Remembered handler is recreated only when the view model instance changes or the
            // slot is empty.
            boolean invalid = groupComposer.j(oltDetailViewModel);
            Object rememberedValue = groupComposer.T();
            if (invalid || rememberedValue == x0.m_2.b) {
                rememberedValue = new OltDetailActions(oltDetailViewModel, 7);
                groupComposer.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            groupComposer.t(false);
            // Enabled is the inverse of applying; default mask 506 leaves this third argument
            // active.
            boolean enabled = !this.$uiState.applying;
            C4_2.e(onClick, null, enabled, null, null, null, null, null, null, NeuralDetailSingletons.closeContent,
                    groupComposer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
