/*
 * Bound to clearIdProof, this action swaps UiState for a copy whose form copy holds the empty
 * string in two adjacent fields. The remaining arguments are left to copy$default and its masks.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

public final class ClearIdProofAction extends V6.o_2 implements U6.a_2 {
    @Override
    public final Object a() {
        C0_2 mutableStateFlow = ((NcWizardViewModel) this.L).mutableUiState;
        // The copy is rebuilt from a fresh getValue() on every pass until h returns true for the
        // pair.
        while (true) {
            Object value = mutableStateFlow.getValue();
            NcWizardViewModel.UiState uiState = (NcWizardViewModel.UiState) value;
            if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy$default(uiState, 0, NcWizardViewModel.FormData.copy$default(uiState.form, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, "", "", null, null, null, null, null, null, null, null, null, null, null, null, -50331649, 63), false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -65539, 262143))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 0 matches the argument-free a().
     */
    public ClearIdProofAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "clearIdProof", "clearIdProof()V", 0);
    }
}
