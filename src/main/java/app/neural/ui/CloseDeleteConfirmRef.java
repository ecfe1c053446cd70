/*
 * Zero-argument function reference bound to a VlanManagerViewModel receiver and labelled
 * closeDeleteConfirm. Calling a() passes null to i on the receiver's errorState and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class CloseDeleteConfirmRef extends V6.o_2 implements U6.a_2 {
    public CloseDeleteConfirmRef(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "closeDeleteConfirm", "closeDeleteConfirm()V", 0);
    }

    @Override
    public final Object a() {
        ((VlanManagerViewModel) this.L).errorState.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
