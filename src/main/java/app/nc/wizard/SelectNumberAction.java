/*
 * No-argument action that records one chosen number item in the wizard's UI state. The view model
 * and the item are fixed at construction. Each a() call reads the state, copies it with numberItem
 * and stores it via h, retrying until h succeeds, so a second call just writes the same item
 * again.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

import U6.a_2;

import kotlin.Unit;

public final class SelectNumberAction implements a_2 {

    public final NcWizardViewModel viewModel;

    /**
     * It is not null-checked here; whatever was passed in is written into the state.
     */
    public final NcNumberItem numberItem;

    public SelectNumberAction(NcWizardViewModel ncWizardViewModel, NcNumberItem ncNumberItem) {
        this.viewModel = ncWizardViewModel;
        this.numberItem = ncNumberItem;
    }

    @Override
    public final Object a() {
        C0_2 mutableStateFlow = this.viewModel.mutableUiState;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, this.numberItem, false, 0, false, false, false, null, -1, 260095))) {
                return Unit.INSTANCE;
            }
        }
    }
}
