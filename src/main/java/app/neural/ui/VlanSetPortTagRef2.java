/*
 * Two-argument bound reference for setPortTag(II)V. j unboxes both Number arguments to int and
 * forwards them, port first, to setPortTag on L.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanSetPortTagRef2 extends V6.o_2 implements U6.n_2 {
    public VlanSetPortTagRef2(Object receiver) {
        super(2, receiver, VlanManagerViewModel.class, "setPortTag", "setPortTag(II)V", 0);
    }

    @Override
    public final Object j(Object portArg, Object tagArg) {
        // intValue truncates a fractional Number, so 2.7 becomes port 2.
        int port = ((Number) portArg).intValue();
        int tag = ((Number) tagArg).intValue();
        ((VlanManagerViewModel) L).setPortTag(port, tag);
        return kotlin.Unit.INSTANCE;
    }
}
