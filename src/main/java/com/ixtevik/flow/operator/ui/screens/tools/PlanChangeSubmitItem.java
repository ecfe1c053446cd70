/*
 * Renders the plan change submit button as a lazy list item. Each call reads the PlanChangeUiState
 * value, works out whether the button shows loading and whether it is enabled, and passes it a
 * remembered PlanChangeViewModel callback. The g method returns kotlin.Unit on both the skip and
 * render paths.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.speech.ComposeComponents;

import app.ui.tools.PlanChangeExecuteRef;

import app.compose.helpers.I3_2;

import r0.m2_2;

import x0.K1_2;
import x0.z0_2;

public final class PlanChangeSubmitItem implements U6.o_2 {
    public final PlanChangeViewModel viewModel;
    public final K1_2 state;

    public PlanChangeSubmitItem(PlanChangeViewModel viewModel, K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object itemObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemObject;
        x0.n_2 composer = (x0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null item scope makes checkNotNullParameter throw before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 checkedComposer;
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x11) == 16 && (checkedComposer = (x0.o_2) composer).J()) {
            // Skipping needs bit 4 set, bit 0 clear and J() true; for example 0x10 gives 16 and
            // may skip, while 0x11 gives 17 and renders.
            checkedComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_change_title);
            String description = I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_change_submit_description);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = m2_2.a();
            long selectedColor = PlanUiComponents.selectedColor;
            long headerColor = PlanUiComponents.headerColor;
            K1_2 uiState = state;
            PlanChangeUiState.PlanChangeUiPhase phase = ((PlanChangeUiState) uiState.getValue()).phase;
            PlanChangeUiState.PlanChangeUiPhase submittingPhase = PlanChangeUiState.PlanChangeUiPhase.Submitting;
            boolean submitEnabled = true;
            boolean submitting = phase == submittingPhase;
            // Submit is enabled only when an offer is selected and isBusy() is false; a null
            // selectedOfferId disables it in every phase.
            if (((PlanChangeUiState) uiState.getValue()).selectedOfferId == null || ((PlanChangeUiState) uiState.getValue()).isBusy()) {
                submitEnabled = false;
            }
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(192639378);
            PlanChangeViewModel model = viewModel;
            boolean modelChanged = composerImpl.j(model);
            Object rememberedSubmit = composerImpl.T();
            // Remember the submit action for this view model
            submitAction: {
                // A PlanChangeExecuteRef is built and stored only when j(model) reports a change
                // or T() returned x0.m_2.b, so renders with the same view model reuse one submit
                // action.
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    if (rememberedSubmit != x0.m_2.b) {
                        break submitAction;
                    }
                }
                rememberedSubmit = new PlanChangeExecuteRef(model);
                composerImpl.o0(rememberedSubmit);
            }
            c7.g_2 onSubmitRef = (c7.g_2) rememberedSubmit;
            composerImpl.t(false);
            ComposeComponents.loadingButton(title, description, icon, selectedColor, headerColor, submitting, submitEnabled, (U6.a_2) onSubmitRef, composerImpl, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }
}
