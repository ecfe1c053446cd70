/*
 * Updates the view model's state by replacing the current UiState with a copy whose 26th copy
 * parameter is set to true. The update is retried until h returns true.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

/** Reference to guidedOpenConfirm: sets one flag of the UI state to true. */
public final class GuidedOpenConfirmAction extends V6.o_2 implements U6.a_2 {
    public GuidedOpenConfirmAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedOpenConfirm", "guidedOpenConfirm()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 stateflow = ((FtthConversionViewModel) L).state;
        Object obj;
        // Each pass re-reads the value and builds the copy from it, so when h(obj, copy) returns
        // false the next pass starts from the fresh value.
        do {
            // The mask -33554433 has every bit set except bit 25, and 65535 sets the low 16 bits
            // for parameters 32 to 47. With copy$default, a set bit keeps the current field, so
            // only index 25 takes the passed true and every other argument is ignored.
            obj = stateflow.getValue();
        } while (!stateflow.h(obj, FtthConversionViewModel.UiState.copy$default(
                (FtthConversionViewModel.UiState) obj, null, 0, null, false, null, null, null, false,
                null, false, null, null, null, false, null, null, null, false, false, null, null,
                null, false, null, false, true, false, null, null, false, false, null, false, null,
                null, null, null, false, null, null, false, null, false, null, null, null, false,
                null, -33554433, 65535, null)));
        return kotlin.Unit.INSTANCE;
    }
}
