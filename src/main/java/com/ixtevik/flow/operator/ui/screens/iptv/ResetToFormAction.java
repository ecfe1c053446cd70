/*
 * Adapts IptvViewModel.resetToForm into a no-argument callback whose a() calls it and returns
 * Unit.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

public final class ResetToFormAction extends V6.o_2 implements U6.a_2 {
    public ResetToFormAction(Object obj) {
        super(0, obj, IptvViewModel.class, "resetToForm", "resetToForm()V", 0);
    }

    @Override
    public final Object a() {
        ((IptvViewModel) this.L).resetToForm();
        return Unit.INSTANCE;
    }
}
