/*
 * Adapts guidedBackToLookup to a no-argument callback: a() calls it on the receiver stored as L
 * and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

public final class GuidedBackToLookupFunction extends V6.o_2 implements U6.a_2 {
    public GuidedBackToLookupFunction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "guidedBackToLookup", "guidedBackToLookup()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).guidedBackToLookup();
        return kotlin.Unit.INSTANCE;
    }
}
