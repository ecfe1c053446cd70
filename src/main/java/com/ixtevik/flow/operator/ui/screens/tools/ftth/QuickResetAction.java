/*
 * Bound to the quickReset member as a no-argument callback, a() writes the reset straight into the
 * conversion view model's state, retrying until h accepts it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

public final class QuickResetAction extends V6.o_2 implements U6.a_2 {
    public QuickResetAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "quickReset", "quickReset()V", 0);
    }

    @Override
    public final Object a() {
        // Mask Integer.MAX_VALUE keeps the first 31 fields and mask 0 replaces every later one.
        // The 32nd through 48th fields therefore take the trailing "", false and null arguments,
        // and the earlier fields are untouched.
        C0_2 state = ((FtthConversionViewModel) L).state;
        Object current;
        // Compare-and-set loop until the reset state is stored
        while (!state.h(current = state.getValue(),
                FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) current, null, 0, null,
                false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false,
                null, null, null, false, null, false, false, false, null, null, false, false, "", false, null, null,
                "", "", false, null, null, false, "", false, null, null, "", false, null, Integer.MAX_VALUE, 0, null))) {}
        return kotlin.Unit.INSTANCE;
    }
}
