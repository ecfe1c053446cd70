/*
 * Opens the VLAN create form by building a fresh CreateFormState and passing it to the receiving
 * VlanManagerViewModel's createFormState.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanCreateAction extends V6.o_2 implements U6.a_2 {
    public VlanCreateAction(Object $receiver) {
        // The 0 is the parameter count, matching the no-argument a().
        super(0, $receiver, VlanManagerViewModel.class, "openCreate", "openCreate()V", 0);
    }

    @Override
    public final Object a() {
        // A new state is built on every call, so earlier form input does not carry over. Only the
        // leading true differs from the null and false placeholders.
        VlanManagerViewModel.CreateFormState createFormState = new VlanManagerViewModel.CreateFormState(true, null, null, false, null, 30, null);
        ((VlanManagerViewModel) this.L).createFormState.j(null, createFormState);
        return kotlin.Unit.INSTANCE;
    }
}
