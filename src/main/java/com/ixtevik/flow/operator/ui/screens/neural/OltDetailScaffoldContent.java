/*
 * Composable lambda that renders a C4_2 button whose click runs OltDetailActions with code 6 on
 * the view model and whose content is editLabelContent. Its enabled argument is left to its
 * default by the 510 mask.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.NeuralDetailSingletons;
import app.neural.ui.OltDetailActions;

import app.compose.helpers.C4_2;

public final class OltDetailScaffoldContent implements U6.n_2 {
    public final OltDetailViewModel $viewModel;

    public OltDetailScaffoldContent(OltDetailViewModel oltDetailViewModel) {
        this.$viewModel = oltDetailViewModel;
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
            groupComposer.e0(2003259569);
            OltDetailViewModel oltDetailViewModel = this.$viewModel;
            boolean invalid = groupComposer.j(oltDetailViewModel);
            Object rememberedValue = groupComposer.T();
            // The handler stays cached until the view model changes or the slot holds the empty
            // sentinel.
            if (invalid || rememberedValue == x0.m_2.b) {
                rememberedValue = new OltDetailActions(oltDetailViewModel, 6);
                groupComposer.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            groupComposer.t(false);
            C4_2.e(onClick, null, false, null, null, null, null, null, null, NeuralDetailSingletons.editLabelContent,
                    groupComposer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
