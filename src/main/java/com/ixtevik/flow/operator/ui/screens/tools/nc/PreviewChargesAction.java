/*
 * Wraps the view model given as obj under the name previewCharges. a() first stores a copy of the
 * current UiState with one boolean set true, then hands a new PreviewChargesTask for the same view
 * model to J3_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.J3_2;

import q8.C0_2;

public final class PreviewChargesAction extends V6.o_2 implements U6.a_2 {
    public PreviewChargesAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "previewCharges", "previewCharges()V", 0);
    }

    @Override
    public final Object a() {
        // L is cast to NcWizardViewModel, so a value of any other type makes a() throw
        // ClassCastException.
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) L;
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        // Holds the state read on the latest attempt. The loop rereads getValue and calls h until
        // h returns true, so each attempt copies from the newest state.
        Object value;
        // Mark the preview as running, then start the preview request
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                NcWizardViewModel.UiState.copy$default((NcWizardViewModel.UiState) value, 0, null, false, null,
                false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null,
                null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false,
                false, null, 0, false, false, null, null, false, 0, true, false, false, null, -1, 114687))) {}
        // Runs only after the loop has exited with the new state stored, so the task is created
        // after the flag change.
        J3_2.b(androidx.lifecycle.j0_2.a(ncWizardViewModel), null, null,
                new PreviewChargesTask(ncWizardViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
