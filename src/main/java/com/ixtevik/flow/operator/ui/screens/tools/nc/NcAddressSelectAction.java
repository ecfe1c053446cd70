/*
 * Handles the choice of one address option. A SUBLOCALITY item sets a flag in the view model's UI
 * state and then starts ResolveAddressTask, while any other grade updates the form and loads
 * further options. The view model and item are fixed at construction, and a() may run more than
 * once with the same pair.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.attendance.ScreenActionLambda;
import app.compose.helpers.J3_2;
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;
import q8.C0_2;

public final class NcAddressSelectAction implements U6.a_2 {
    public final NcWizardViewModel viewModel;
    public final NcAddressItem address;

    public NcAddressSelectAction(NcWizardViewModel viewModel, NcAddressItem address) {
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object a() {
        NcWizardViewModel ncWizardViewModel = this.viewModel;
        // getClass() makes a null view model fail here, and a null item fails the "addr" check,
        // both before any state is touched.
        ncWizardViewModel.getClass();
        NcAddressItem ncAddressItem = this.address;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAddressItem, "addr");
        // SUBLOCALITY entries only change the state and resolve in a launched task. Other grades
        // append to the address path first, then load the options below them by id.
        if (kotlin.jvm.internal.Intrinsics.areEqual(ncAddressItem.getAddressGrade(), "SUBLOCALITY")) {
            // Each pass reads the latest value, builds a copy passing true as its seventh
            // argument, and stops only when h accepts that old and new pair; if h refuses, the
            // loop starts over from a fresh read.
            while (true) {
                C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy$default((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, true, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -257, 262143))) {
                    break;
                }
            }
            // This runs only after the loop has stored the flagged state, and the task receives
            // both the view model and the chosen item.
            J3_2.b(androidx.lifecycle.j0_2.a(ncWizardViewModel), null, null, new ResolveAddressTask(ncWizardViewModel, ncAddressItem, null), 3);
        } else {
            // The state update runs before loadAddresses is called.
            ncWizardViewModel.updateForm((kotlin.jvm.functions.Function1) new ScreenActionLambda(ncAddressItem, 20));
            ncWizardViewModel.loadAddresses(ncAddressItem.getAddressId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
