/*
 * Sets the nominee name in the wizard's UI state from a string callback bound to a
 * NcWizardViewModel. The value is null-checked, then the current UiState is copied with the new
 * name and stored through h. A rejected store restarts the read, so concurrent edits to other
 * fields survive.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NomineeNameUpdater extends V6.o_2 implements Function1 {
    public NomineeNameUpdater(Object obj) {
        super(1, obj, NcWizardViewModel.class, "setNomineeName", "setNomineeName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // getClass() makes a null view model fail here with a NullPointerException before the
        // state flow is touched.
        ncWizardViewModel.getClass();
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            NcWizardViewModel.UiState uiState = (NcWizardViewModel.UiState) value;
            String str = p0;
            p0 = str;
            if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy(uiState, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, str, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -33554433, 262143))) {
                return Unit.INSTANCE;
            }
        }
    }
}
