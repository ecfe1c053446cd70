/*
 * Adapts IptvViewModel.sendOtp into a no-argument callback; a() casts L to IptvViewModel, calls
 * sendOtp and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

public final class SendOtpAction extends V6.o_2 implements U6.a_2 {
    public SendOtpAction(Object obj) {
        super(0, obj, IptvViewModel.class, "sendOtp", "sendOtp()V", 0);
    }

    @Override
    public final Object a() {
        ((IptvViewModel) this.L).sendOtp();
        return Unit.INSTANCE;
    }
}
