/*
 * Wraps the view model under the name reset. a() builds a UiState purely from constructor
 * arguments, taking nothing from the current state, and passes it to j with null first in a single
 * call, with no read-and-retry loop.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

public final class ResetWizardAction extends V6.o_2 implements U6.a_2 {
    public ResetWizardAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "reset", "reset()V", 0);
    }

    @Override
    public final Object a() {
        // Replace the whole state with a fresh default one
        ((NcWizardViewModel) L).mutableUiState
                .j(null,
                new NcWizardViewModel.UiState(0, null, null, false, false, null, false, null, false, false, false,
                null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null,
                null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null,
                null, false, 0, false, false, false, null, -1, 262143, null));
        return kotlin.Unit.INSTANCE;
    }
}
