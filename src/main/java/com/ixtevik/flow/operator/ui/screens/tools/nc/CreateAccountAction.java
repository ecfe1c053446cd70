/*
 * A zero-argument function reference to NcWizardViewModel.createAccount, bound to a view model
 * instance. When invoked, it reads the current UI state once and checks that an email is present
 * when the delivery method calls for one. It then builds a display name from the form's name parts
 * and sets a flag in the state flow. Finally, it launches CreateNcAccountContinuation in the view
 * model's scope with that snapshot; otherwise it shows an error.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.J3_2;

import java.util.ArrayList;

import q8.C0_2;

public final class CreateAccountAction extends V6.o_2 implements U6.a_2 {
    public CreateAccountAction(Object obj) {
        // Arity 0 and the "createAccount()V" signature describe the referenced method; the bound
        // view model arrives as obj and is read back through L in a().
        super(0, obj, NcWizardViewModel.class, "createAccount", "createAccount()V", 0);
    }

    @Override
    public final Object a() {
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) L;
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        NcWizardViewModel.UiState uiStateValue = (NcWizardViewModel.UiState) mutableStateFlow.getValue();
        // Creation proceeds unless the delivery method is "E" or "B" and kotlin.text.StringsKt.isBlank holds for
        // billingEmail. That case shows a message instead.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(uiStateValue.getBillDeliveryMethod(), "E") && !kotlin.jvm.internal.Intrinsics.areEqual(uiStateValue.getBillDeliveryMethod(), "B") || !kotlin.text.StringsKt.isBlank(uiStateValue.getBillingEmail())) {
            String[] nameParts = new String[3];
            NcWizardViewModel.FormData formData = uiStateValue.form;
            nameParts[0] = formData.firstName;
            nameParts[1] = formData.middleName;
            nameParts[2] = formData.lastName;
            // Name parts for which kotlin.text.StringsKt.isBlank is false are joined by single spaces. For example,
            // kept parts "Ana" and "Lee" give "Ana Lee".
            Iterable presentParts = (Iterable) kotlin.collections.CollectionsKt.listOf(nameParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : presentParts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String fullName = H6.K_2.P(nonBlankParts, " ", null, null, null, 62);
            // Mark the account as being created
            Object value;
            // The loop rereads the flow value and retries h until it accepts the pair. Each
            // attempt copies the freshly read value, so a field changed by another writer between
            // read and write is not overwritten.
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                    NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false,
                    false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false,
                    null, null, null, null, null, true, false, null, false, null, null, false, false, null, 0, false,
                    false, null, null, false, 0, false, false, false, null, -1073741825, 262143))) {}
            // The continuation gets uiStateValue, the snapshot read before the flag was set,
            // together with formData and the joined fullName.
            J3_2.b(androidx.lifecycle.j0_2.a(ncWizardViewModel), null, null, new CreateNcAccountContinuation(formData, fullName, ncWizardViewModel, uiStateValue, null), 3);
        } else {
            ncWizardViewModel.showError("Email address is required for the selected bill delivery method");
        }
        return kotlin.Unit.INSTANCE;
    }
}
