/*
 * Wraps the view model under the name submitOrder. a() stores a copy of the current UiState with
 * one boolean set true, and only once h accepts it hands a new SubmitNcOrder for the same view
 * model to J3_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.J3_2;

import q8.C0_2;

public final class SubmitOrderAction extends V6.o_2 implements U6.a_2 {
    public SubmitOrderAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "submitOrder", "submitOrder()V", 0);
    }

    @Override
    public final Object a() {
        // L is cast to NcWizardViewModel, so a value of any other type makes a() throw
        // ClassCastException.
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) L;
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        // The loop recopies from the latest getValue until h returns true. Its copy sets a
        // different boolean true, and passes a different final mask, than the copy in
        // PreviewChargesAction.
        Object value;
        // Mark the order as submitting, then start the submit request
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                NcWizardViewModel.UiState.copy$default((NcWizardViewModel.UiState) value, 0, null, false, null,
                false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null,
                null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false,
                false, null, 0, false, false, null, null, false, 0, false, true, false, null, -1, 98303))) {}
        J3_2.b(androidx.lifecycle.j0_2.a(ncWizardViewModel), null, null,
                new SubmitNcOrder(ncWizardViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
