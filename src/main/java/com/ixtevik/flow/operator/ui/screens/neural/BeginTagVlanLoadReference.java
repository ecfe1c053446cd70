/*
 * Zero-argument function bound to an OltDetailViewModel stored in L; each call to a() runs
 * applyVlan on that model and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

public final class BeginTagVlanLoadReference extends V6.o_2 implements U6.a_2 {
    public BeginTagVlanLoadReference(Object obj) {
        super(0, obj, OltDetailViewModel.class, "beginTagVlanLoad", "beginTagVlanLoad()V", 0);
    }

    @Override
    public final Object a() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.L;
        oltDetailViewModel.applyVlan();
        return kotlin.Unit.INSTANCE;
    }
}
