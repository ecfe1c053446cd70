package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Bound reference to OltDetailViewModel.applyVlan: the Retry button of the ONU VLAN section when
 * the port VLAN failed to load (applyVlan loads it again).
 */
public final class ErrorFilledAction extends V6.o_2 implements U6.a_2 {
    public ErrorFilledAction(Object receiver) {
        super(0, receiver, OltDetailViewModel.class, "applyVlan", "applyVlan()V", 0);
    }

    @Override
    public final Object a() {
        ((OltDetailViewModel) this.L).applyVlan();
        return kotlin.Unit.INSTANCE;
    }
}
