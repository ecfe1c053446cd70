/*
 * Runs the wizard's create-customer step. It checks that the required proof documents are in the
 * form, rewrites the UI state through a retry loop, then starts SubmitNcOrderTask on the model's
 * scope. When a document is missing, only an error message is shown and the state is left
 * unchanged.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.J3_2;

import q8.C0_2;

public final class CreateCustomerAction extends V6.o_2 implements U6.a_2 {
    public CreateCustomerAction(Object obj) {
        // Binds this action to NcWizardViewModel's no-argument createCustomer.
        super(0, obj, NcWizardViewModel.class, "createCustomer", "createCustomer()V", 0);
    }

    @Override
    public final Object a() {
        NcWizardViewModel model = (NcWizardViewModel) L;
        C0_2 uiStateFlow = model.mutableUiState;
        NcWizardViewModel.FormData formData = ((NcWizardViewModel.UiState) uiStateFlow.getValue()).form;
        // The ID proof doubles as address proof when the form says they are the same document.
        String str = formData.useIdAsAddress ? formData.getIdProofDocId() : formData.getAddressProofDocId();
        // Example: with useIdAsAddress true and an ID document id present, str equals that id and
        // the check passes even if the address id is blank; with it false, a blank address id
        // stops here.
        if (kotlin.text.StringsKt.isBlank(formData.getIdProofDocId()) || kotlin.text.StringsKt.isBlank(str)) {
            model.showError("Please upload all required documents");
            return kotlin.Unit.INSTANCE;
        }
        // Mark creation as in progress, retrying if the state changed concurrently.
        Object value;
        // The loop body is empty. Each pass re-reads the value before building the copy, so the
        // copy always starts from the latest state.
        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false,
                false, false, null, false, 0, false, false, null, null, true, false, null, null, null, null, false,
                null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false,
                false, null, null, false, 0, false, false, false, null, -262145, 262143))) {
        }
        // The task receives formData and str as they were read before the loop, so form edits made
        // after this point do not reach it.
        J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new SubmitNcOrderTask(formData, model, str, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
