/*
 * Starts OTP verification for the guided flow. It needs a lookup response with a session id in the
 * current state, a code of suitable length and no verify already running. It then updates the
 * state and passes a new GuidedVerifyOtpJob, carrying the session id and code, to J3_2.b on the
 * model's viewModelScope. If any check fails, it returns Unit with no change.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;

import q8.C0_2;

/** Function reference to FtthConversionViewModel.guidedVerifyOtp. */
public final class GuidedVerifyOtpAction extends V6.o_2 implements U6.a_2 {
    public GuidedVerifyOtpAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedVerifyOtp", "guidedVerifyOtp()V", 0);
    }

    @Override
    public final Object a() {
        FtthConversionViewModel model = (FtthConversionViewModel) L;
        C0_2 state = model.state;
        // Every check below uses this single snapshot, so a state change made during the checks is
        // not seen until the loop.
        FtthConversionViewModel.UiState current = (FtthConversionViewModel.UiState) state.getValue();
        V3LookupResponse lookup = current.guidedLookup;
        if (lookup != null) {
            String sessionId = lookup.getSessionId();
            if (sessionId != null) {
                String code = current.guidedOtpCode;
                // length counts the characters of guidedOtpCode: "123" (3) and a 9-character code
                // are skipped, while "123456" (6) passes.
                int length = code.length();
                // Only 4 to 8 character codes, and not while a verify is running
                if (4 <= length && length < 9 && !current.guidedOtpVerifying) {
                    Object value;
                    // Mark verifying and clear the previous verify error
                    while (!state.h(value = state.getValue(),
                            FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false,
                            null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                            false, null, null, null, true, null, false, false, false, null, null, false, false, null,
                            false, null, null, null, null, false, null, null, false, null, false, null, null, null,
                            false, null, -12582913, 65535, null))) {}
                    // sessionId and code come from the snapshot taken before the loop, not from
                    // the value the loop last read, so the job gets the code that passed the
                    // length check.
                    J3_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new GuidedVerifyOtpJob(model, sessionId, code, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
