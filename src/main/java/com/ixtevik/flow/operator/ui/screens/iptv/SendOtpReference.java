/*
 * Zero-argument function reference bound to an IptvViewModel. Calling invoke, or a, runs sendOtp
 * on that receiver and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class SendOtpReference extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public SendOtpReference(Object obj) {
        super(0, obj, IptvViewModel.class, "sendOtp", "sendOtp()V", 0);
    }

    @Override
    public final Object invoke() {
        ((IptvViewModel) this.receiver).sendOtp();
        return Unit.INSTANCE;
    }
}
