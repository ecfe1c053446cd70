/*
 * Wraps the view model as a no-argument action whose a() calls resetAll on the receiver held in L
 * and returns kotlin.Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/** Function reference to FtthConversionViewModel.fullReset. */
public final class FullResetAction extends V6.o_2 implements U6.a_2 {
    public FullResetAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "fullReset", "fullReset()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).resetAll();
        return kotlin.Unit.INSTANCE;
    }
}
