/*
 * Zero-argument function reference that starts OTP verification. With no sessionId, it does
 * nothing. With a session but an OTP shorter than 4 characters, it stores an error message in the
 * state. Otherwise it hands IptvViewModel$verifyAndRegister$1, built with the session id and the
 * snapshot, to J3_2.b with viewModelScope.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.compose.helpers.J3_2;

import androidx.lifecycle.ViewModelKt;

public final class VerifyAndRegisterReference extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public VerifyAndRegisterReference(Object obj) {
        super(0, obj, IptvViewModel.class, "verifyAndRegister", "verifyAndRegister()V", 0);
    }

    @Override
    public final Object invoke() {
        IptvViewModel iptvViewModel = (IptvViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = iptvViewModel.state;
        IptvViewModel.IptvUiState iptvUiState = (IptvViewModel.IptvUiState) mutableStateFlow.getValue();
        String sessionId = iptvUiState.sessionId;
        // A null session id means no OTP round is active, so the call returns Unit without
        // touching state.
        if (sessionId != null) {
            // Only a lower bound is checked here. For example, "123" gets the error and "1234"
            // proceeds. The upper end relies on the OTP setter, which trims input to 8 digits.
            if (iptvUiState.otp.length() < 4) {
                Object value;
                IptvViewModel.IptvUiState iptvUiState2;
                do {
                    // The error is written into a copy of the freshly read state and retried until
                    // compareAndSet succeeds, so other concurrent changes are not lost.
                    value = mutableStateFlow.getValue();
                    iptvUiState2 = (IptvViewModel.IptvUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, IptvViewModel.IptvUiState.copy$default(iptvUiState2, null, false, false, false, "Enter the OTP (4–8 digits).", null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 2097135)));
            } else {
                // The session id and snapshot passed in are the ones read at the start, even if
                // state changes before the work runs.
                J3_2.b(ViewModelKt.getViewModelScope(iptvViewModel), null, null, new IptvViewModel$verifyAndRegister$1(iptvViewModel, sessionId, iptvUiState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
