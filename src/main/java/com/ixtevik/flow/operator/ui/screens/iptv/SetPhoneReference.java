/*
 * One-argument function reference that writes the given text into the view model's state. Unlike
 * the OTP setter, it does no digit filtering or length limit, and passes the string to
 * copy$default exactly as received.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetPhoneReference extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetPhoneReference(Object obj) {
        super(1, obj, IptvViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null argument throws here, before the state is read.
        Intrinsics.checkNotNullParameter(string, "p0");
        IptvViewModel iptvViewModel = (IptvViewModel) this.receiver;
        iptvViewModel.getClass();
        MutableStateFlow mutableStateFlow = iptvViewModel.state;
        Object value;
        // Retry until the phone is stored without a concurrent state change in between
        do {
            // The copy is always built from the value just read, so fields changed by other
            // writers survive the update.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, IptvViewModel.IptvUiState.copy$default((IptvViewModel.IptvUiState) value, null, false, false, false, null, null, null, null, null, null, null, string, null, null, null, null, null, null, 0, null, null, 2095087)));
        return Unit.INSTANCE;
    }
}
