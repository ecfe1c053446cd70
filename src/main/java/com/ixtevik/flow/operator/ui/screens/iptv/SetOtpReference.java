/*
 * One-argument function reference that stores OTP input in the view model's state. It filters the
 * text to digits, passes the result through H_2.g0(8, ...), and writes it into a copy of the
 * current state with a compare-and-set retry loop.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import l8.H_2;

public final class SetOtpReference extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetOtpReference(Object obj) {
        super(1, obj, IptvViewModel.class, "setOtp", "setOtp(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null argument throws here, and the state is left untouched.
        Intrinsics.checkNotNullParameter(string, "p0");
        IptvViewModel iptvViewModel = (IptvViewModel) this.receiver;
        iptvViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        String sb2;
        // Keep only the digits of the input, at most 8 of them
        do {
            // Each pass rereads the state. The loop ends only when compareAndSet finds the same
            // value it read, so a change made meanwhile by another writer is kept and the copy is
            // rebuilt from it.
            mutableStateFlow = iptvViewModel.state;
            value = mutableStateFlow.getValue();
            StringBuilder sb = new StringBuilder();
            String obj2 = string;
            int length2 = obj2.length();
            int i = 0;
            while (i < length2) {
                char cCharAt = obj2.charAt(i);
                // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                // filter too. For example, "a1-2 3" becomes "123".
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
                i++;
            }
            sb2 = sb.toString();
        } while (!mutableStateFlow.compareAndSet(value, IptvViewModel.IptvUiState.copy$default((IptvViewModel.IptvUiState) value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, H_2.g0(8, sb2), null, 1572847)));
        // Returns Unit whether or not any digits survived. Input with no digits stores an empty
        // OTP.
        return Unit.INSTANCE;
    }
}
