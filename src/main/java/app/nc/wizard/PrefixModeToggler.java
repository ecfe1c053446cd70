/*
 * Switches the number-prefix mode flag in the wizard's UI state, then reloads numbers from the
 * first page. The flag is stored first through a read, copy and h loop. Only after that store
 * succeeds does it call loadNumbers with page 1 and the new flag.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PrefixModeToggler extends V6.o_2 implements Function1 {
    public PrefixModeToggler(Object obj) {
        super(1, obj, NcWizardViewModel.class, "togglePrefixMode", "togglePrefixMode(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Boolean throws here on unboxing, since no explicit null check comes before it.
        boolean z = ((Boolean) obj).booleanValue();
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Besides z, the copy fills in H6.M_2.H and 1 alongside it.
            if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, H6.M_2.H, 1, false, z, null, null, false, 0, false, false, false, null, -1, 259391))) {
                break;
            }
        }
        ncWizardViewModel.loadNumbers("299", 1, z);
        return Unit.INSTANCE;
    }
}
