package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Bound reference to OltDetailViewModel.clearAction: the Cancel button of the ONU VLAN section
 * (shown beside Retry when the port VLAN failed to load). It closes the VLAN action.
 */
public class ErrorOutlinedAction extends V6.o_2 implements U6.a_2 {
    public ErrorOutlinedAction(Object receiver) {
        super(0, receiver, OltDetailViewModel.class, "clearAction", "clearAction()V", 0);
    }

    @Override
    public final Object a() {
        ((OltDetailViewModel) this.L).clearAction();
        return kotlin.Unit.INSTANCE;
    }
}
