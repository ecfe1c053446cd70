/*
 * Replaces the current UiState with a copy whose first copy parameter is Mode.Quick and whose
 * other fields keep their current values. The loop repeats until h returns true for the value it
 * read.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

/** Reference to pickQuick: sets the mode of the UI state to Quick. */
public final class PickQuickAction extends V6.o_2 implements U6.a_2 {
    public PickQuickAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "pickQuick", "pickQuick()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 stateflow = ((FtthConversionViewModel) L).state;
        Object obj;
        do {
            // The mask -2 clears only bit 0, and 65535 covers parameters 32 to 47, so only the
            // Mode argument replaces a field while every null, false and 0 passed after it is
            // ignored.
            obj = stateflow.getValue();
        } while (!stateflow.h(obj, FtthConversionViewModel.UiState.copy$default(
                (FtthConversionViewModel.UiState) obj,
                FtthConversionViewModel.Mode.Quick, 0, null, false,
                null, null, null, false, null, false, null, null, null, false, null, null, null, false, false,
                null, null, null, false, null, false, false, false, null, null, false, false,
                null, false, null, null, null, null, false, null, null, false, null, false, null, null,
                null, false, null, -2, 65535, null)));
        return kotlin.Unit.INSTANCE;
    }
}
