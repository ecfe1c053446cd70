/*
 * Moves the guided flow from the OTP step to the preview step only when the current state says the
 * OTP was verified; otherwise a() changes nothing and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import q8.C0_2;

/** Function reference to FtthConversionViewModel.guidedGoToPreviewFromOtp. */
public final class GuidedPreviewFromOtpAction extends V6.o_2 implements U6.a_2 {
    public GuidedPreviewFromOtpAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedGoToPreviewFromOtp", "guidedGoToPreviewFromOtp()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 state = ((FtthConversionViewModel) L).state;
        // The verified flag is read once before the loop. Each attempt then re-reads
        // state.getValue() and rebuilds the copy from that value, and the loop repeats until
        // state.h returns true.
        if (((FtthConversionViewModel.UiState) state.getValue()).guidedOtpVerified) {
            Object value;
            // Move to step 5 (preview)
            while (!state.h(value = state.getValue(),
                    FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 5, null, false, null, null,
                    null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null,
                    false, null, false, false, false, null, null, false, false, null, false, null, null, null, null,
                    false, null, null, false, null, false, null, null, null, false, null, -3, 65535, null))) {}
        }
        return kotlin.Unit.INSTANCE;
    }
}
