/*
 * Same forwarding as VlanSetPortTagRef: j unboxes both Numbers to int and calls setPortTag(port,
 * tag) on the bound VlanManagerViewModel.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanSetPortTagRefAlt extends V6.o_2 implements U6.n_2 {
    public VlanSetPortTagRefAlt(Object receiver) {
        super(2, receiver, VlanManagerViewModel.class, "setPortTag", "setPortTag(II)V", 0);
    }

    @Override
    public final Object j(Object portArg, Object tagArg) {
        // intValue truncates a non-integer Number, so 7.5 is passed on as port 7.
        int port = ((Number) portArg).intValue();
        int tag = ((Number) tagArg).intValue();
        ((VlanManagerViewModel) L).setPortTag(port, tag);
        return kotlin.Unit.INSTANCE;
    }
}
