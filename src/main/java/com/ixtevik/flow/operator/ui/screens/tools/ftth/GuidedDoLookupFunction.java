/*
 * Runs the guided lookup for the view model. It does so only when the landline input parses
 * through parseQuickInput and the state does not report a lookup already loading. It then writes
 * an updated copy of the state into the flow and launches a LookupFetcher through J3_2.b, handing
 * it the state read before that write.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.J3_2;

import q8.C0_2;

public final class GuidedDoLookupFunction extends V6.o_2 implements U6.a_2 {
    public GuidedDoLookupFunction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedDoLookup", "guidedDoLookup()V", 0);
    }

    @Override
    public final Object a() {
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        C0_2 stateFlow = ftthConversionViewModel.state;
        FtthConversionViewModel.UiState state = (FtthConversionViewModel.UiState) stateFlow.getValue();
        // The input is read fresh from the flow, but the loading check uses the earlier snapshot.
        // A null from parseQuickInput, or a lookup already loading, returns Unit without touching
        // the state.
        if (FtthConversionViewModel.Companion.parseQuickInput(FtthConversionViewModel.Companion, ftthConversionViewModel.state.getValue().getGuidedLandlineInput()) != null && !state.getGuidedLookupLoading()) {
            // The loop repeats until h(value, copy) returns true, rebuilding the copy from a
            // freshly read value on each attempt.
            while (true) {
                Object value = stateFlow.getValue();
                FtthConversionViewModel.UiState conversionUiState = (FtthConversionViewModel.UiState) value;
                // Mask -57 clears bits 3, 4 and 5, so the copy sets the fourth field to true and
                // the fifth and sixth to null. Every other field keeps its current value.
                if (stateFlow.h(value, FtthConversionViewModel.UiState.copy$default(conversionUiState, null, 0, null, true, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -57, 65535, null))) {
                    break;
                }
            }
            // LookupFetcher receives state, the snapshot taken before the copy above was written,
            // not the updated value.
            J3_2.b(androidx.lifecycle.j0_2.a(ftthConversionViewModel), null, null, new LookupFetcher(ftthConversionViewModel, state, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
