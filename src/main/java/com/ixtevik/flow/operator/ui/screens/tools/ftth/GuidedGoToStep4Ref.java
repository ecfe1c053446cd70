/*
 * Moves FtthConversionViewModel's guided flow to step 4 as a zero-argument function reference. If
 * the current UiState holds a guided configuration, the state becomes a copy with its second field
 * set to 4; otherwise nothing changes.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;

import q8.C0_2;

public final class GuidedGoToStep4Ref extends V6.o_2 implements U6.a_2 {

    public GuidedGoToStep4Ref(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedGoToStep4", "guidedGoToStep4()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 stateFlow = ((FtthConversionViewModel) L).state;
        V3ConfigureResponse v3ConfigureResponse = ((FtthConversionViewModel.UiState) stateFlow.getValue()).getGuidedConfig();
        if (v3ConfigureResponse != null) {
            v3ConfigureResponse.getCards().getBroadband().getRequiresOtp();
            Object value;
            // The mask -3 clears only bit 1, so copy$default keeps every field but the second,
            // which becomes 4, and 65535 keeps the next sixteen. h is retried with a fresh read
            // until it returns true.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 4, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -3, 65535, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
