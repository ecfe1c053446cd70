/*
 * Composable lambda that renders a C4_2 button which, on click, runs ViewModelActions with code 2
 * for the given confirm action and view model. Its content is a DeregisterButtonContent for the
 * same action.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.ViewModelActions;

import app.compose.helpers.C4_2;

public final class OltDetailDialogContent implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction $action;
    public final OltDetailViewModel $viewModel;

    public OltDetailDialogContent(OltDetailViewModel.ConfirmAction action, OltDetailViewModel viewModel) {
        this.$action = action;
        this.$viewModel = viewModel;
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
            groupComposer.e0(2003244678);
            OltDetailViewModel.ConfirmAction confirmAction = this.$action;
            boolean actionChanged = groupComposer.h(confirmAction);
            OltDetailViewModel oltDetailViewModel = this.$viewModel;
            // The handler captures both the action and the view model, so a change in either must
            // rebuild it; h and j report those two changes and are combined.
            boolean invalid = actionChanged | groupComposer.j(oltDetailViewModel);
            Object rememberedValue = groupComposer.T();
            if (invalid || rememberedValue == x0.m_2.b) {
                rememberedValue = new ViewModelActions(2, confirmAction, oltDetailViewModel);
                groupComposer.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            groupComposer.t(false);
            // Default mask 510 marks the third argument as defaulted, so the false written here is
            // not applied, unlike the 506 mask used by the cancel and submit buttons.
            C4_2.e(onClick, null, false, null, null, null, null, null, null,
                    F0.e_2.c(-1583860144, new DeregisterButtonContent(confirmAction), groupComposer), groupComposer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
