/*
 * Method reference object for guidedGoToStep2 on the view model: it sets the second state field to
 * 2 only when the guided lookup is present, carries a gate and that gate reports convertible, and
 * does nothing otherwise.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import com.ixtevik.flow.operator.data.api.dto.V3Gate;
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;

import q8.C0_2;

import kotlin.Unit;

public final class GuidedGoToStep2Action extends V6.o_2 implements U6.a_2 {
    public GuidedGoToStep2Action(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedGoToStep2", "guidedGoToStep2()V", 0);
    }

    @Override // U6.a_2
    public final Object a() {
        Object value;
        V3Gate gate;
        C0_2 mutableStateFlow = ((FtthConversionViewModel) L).state;
        V3LookupResponse v3LookupResponse = ((FtthConversionViewModel.UiState) mutableStateFlow.getValue()).guidedLookup;
        // The gate test uses one read of the state; the loop below reads the value afresh on every
        // attempt.
        if (v3LookupResponse != null && (gate = v3LookupResponse.getGate()) != null && gate.getConvertible()) {
            // Retry the update until the state flow accepts it.
            do {
                // Mask -3 leaves only bit 1 clear, so the copy sets just the second field to 2 and
                // keeps all other fields.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 2, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -3, 65535, null)));
        }
        return Unit.INSTANCE;
    }
}
