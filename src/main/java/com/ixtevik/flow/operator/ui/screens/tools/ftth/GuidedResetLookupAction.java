/*
 * Method reference object for guidedResetLookup: it rewrites four fields of the view model's state
 * with no precondition and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

import kotlin.Unit;

public final class GuidedResetLookupAction extends V6.o_2 implements U6.a_2 {
    public GuidedResetLookupAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedResetLookup", "guidedResetLookup()V", 0);
    }

    @Override // U6.a_2
    public final Object a() {
        Object value;
        C0_2 mutableStateFlow = ((FtthConversionViewModel) L).state;
        // Retry the update until the state flow accepts it.
        do {
            // Mask -117 clears bits 2, 4, 5 and 6, so the third and seventh fields become empty
            // strings, the fifth and sixth become null, and the rest keep their values.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, "", false, null, null, "", false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -117, 65535, null)));
        return Unit.INSTANCE;
    }
}
