/*
 * Two-argument function reference to VlanManagerViewModel.setPortTag. j unboxes both Numbers to
 * int and forwards them as port and tag.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanSetPortTagRef extends V6.o_2 implements U6.n_2 {
    public VlanSetPortTagRef(Object receiver) {
        super(2, receiver, VlanManagerViewModel.class, "setPortTag", "setPortTag(II)V", 0);
    }

    @Override
    public final Object j(Object portArg, Object tagArg) {
        // Any Number is accepted. intValue narrows a Double such as 3.9 to 3 before it is
        // forwarded.
        int port = ((Number) portArg).intValue();
        int tag = ((Number) tagArg).intValue();
        ((VlanManagerViewModel) L).setPortTag(port, tag);
        return kotlin.Unit.INSTANCE;
    }
}
