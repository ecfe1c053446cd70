/*
 * Registers as NcWizardViewModel.dismissSubmitError with arity 0. a() casts the bound object to
 * NcWizardViewModel and stores a UiState.copy of the current mutableUiState value.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import q8.C0_2;

public final class DismissSubmitErrorAction extends V6.o_2 implements U6.a_2 {
    public DismissSubmitErrorAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "dismissSubmitError", "dismissSubmitError()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 mutableStateFlow = ((NcWizardViewModel) this.L).mutableUiState;
        // Retry until the updated state is stored without a concurrent change in between
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The copy is rebuilt from the value read on this pass, so a retry after h(...)
            // returns false starts from the latest state rather than an old one.
            if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -1, 131071))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
