package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

/**
 * Placeholder of the override sheet's user-id field: the wizard's common user id, which applies
 * while the field is left empty.
 */
public final class UidPlaceholder implements U6.n_2 {
    public final NeuralSetupWizardViewModel.UiState wizardState;

    public UidPlaceholder(NeuralSetupWizardViewModel.UiState wizardState) {
        this.wizardState = wizardState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        la.b(this.wizardState.commonUid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
