/*
 * Reference object built with the name guidedCloseConfirm and the signature guidedCloseConfirm()V;
 * a() casts L to FtthConversionViewModel, calls clearSubmitting on it and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

public final class GuidedCloseConfirmAction extends V6.o_2 implements U6.a_2 {
    public GuidedCloseConfirmAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedCloseConfirm", "guidedCloseConfirm()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).clearSubmitting();
        return kotlin.Unit.INSTANCE;
    }
}
