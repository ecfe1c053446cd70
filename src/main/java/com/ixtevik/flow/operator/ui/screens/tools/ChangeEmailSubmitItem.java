package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.I3_2;
import app.speech.ComposeComponents;
import app.ui.tools.ChangeEmailCommitAction;
import r0.m2_2;
import x0.K1_2;

/**
 * Lazy-list item holding the submit chip for the change-email flow, the email twin of ChangeMobileSubmitItem:
 * selected while Submitting, enabled while not busy, a tap commits the change (ChangeEmailCommitAction).
 */
public final class ChangeEmailSubmitItem implements U6.o_2 {
    public final ChangeEmailViewModel $viewModel;
    public final K1_2 $state$delegate;

    public ChangeEmailSubmitItem(ChangeEmailViewModel changeEmailViewModel, K1_2 state) {
        this.$viewModel = changeEmailViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x0.o_2 skippingComposer;
        if ((intValue & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_email_section_title);
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_mobile_submit);
            ChangeEmailUiState state = (ChangeEmailUiState) $state$delegate.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(771120331);
            ChangeEmailViewModel viewModel = $viewModel;
            boolean changed = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            if (changed || remembered == x0.m_2.b) {
                remembered = new ChangeEmailCommitAction(viewModel);
                composerImpl.o0(remembered);
            }
            composerImpl.t(false);
            ComposeComponents.loadingButton(title, text, m2_2.a(), ToolScreens.primaryColor, ToolScreens.accentColor,
                    state.phase == ChangeEmailUiState.ChangeEmailPhase.Submitting, !state.isBusy(), (U6.a_2) remembered, composerImpl, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }
}
