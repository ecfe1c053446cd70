/*
 * Zero-argument function bound to an OltDetailViewModel stored in L; each call to a() runs
 * clearAction on that model and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class CancelTagVlanFunction extends V6.o_2 implements U6.a_2 {
    public CancelTagVlanFunction(Object obj) {
        super(0, obj, OltDetailViewModel.class, "cancelTagVlan", "cancelTagVlan()V", 0);
    }

    @Override
    public final Object a() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.L;
        oltDetailViewModel.clearAction();
        return kotlin.Unit.INSTANCE;
    }
}
