package com.ixtevik.flow.operator.ui.screens.tools;

import app.ui.tools.LandlineFunction;
import app.ui.tools.UcLinkSubmitAction;

/**
 * Lazy-list item with the UC-link landline form, written from its caller (app.ui.tools.ToolScreenLambda)
 * in the form of MacResetItem: the landline, its error, the running and submittable flags, and the view
 * model's remembered function references for typing (LandlineFunction) and submitting (UcLinkSubmitAction).
 */
public final class LandlineToolLazyItem implements U6.o_2 {
    public final UcLinkViewModel viewModel;
    public final x0.K1_2 uiState;

    public LandlineToolLazyItem(UcLinkViewModel viewModel, x0.K1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        LandlineToolViewModel.LandlineState state = (LandlineToolViewModel.LandlineState) this.uiState.getValue();
        composerImpl.e0(-1279554310);
        boolean changed = composerImpl.j(this.viewModel);
        Object landlineRef = composerImpl.T();
        if (changed || landlineRef == x0.m_2.b) {
            landlineRef = new LandlineFunction(this.viewModel);
            composerImpl.o0(landlineRef);
        }
        composerImpl.t(false);
        composerImpl.e0(-1279552683);
        boolean changedAgain = composerImpl.j(this.viewModel);
        Object submitRef = composerImpl.T();
        if (changedAgain || submitRef == x0.m_2.b) {
            submitRef = new UcLinkSubmitAction(this.viewModel);
            composerImpl.o0(submitRef);
        }
        composerImpl.t(false);
        ToolsScreenComposables.drawDialogCard(state.landline, state.landlineError, state.job.isRunning(), state.isSubmittable(),
                (kotlin.jvm.functions.Function1) landlineRef, (U6.a_2) submitRef, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
