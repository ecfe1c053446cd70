/*
 * Zero-argument function object bound to a FtthConversionViewModel receiver; a() calls resetAll()
 * on it and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

public final class FtthFullResetAction extends V6.o_2 implements U6.a_2 {
    public FtthFullResetAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "fullReset", "fullReset()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).resetAll();
        return kotlin.Unit.INSTANCE;
    }
}
