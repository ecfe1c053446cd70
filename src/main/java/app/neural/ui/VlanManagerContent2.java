/*
 * Keeps a view model and flag bits so RenderVlanManagerScreen can be called again with a composer
 * supplied later.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

/**
 * Calls RenderVlanManagerScreen again with the stored flags. Both mode branches make the same
 * call, so mode does not change the result.
 */
public final class VlanManagerContent2 implements U6.n_2 {
    /**
     * mode only picks a switch branch, and any value other than 0 takes the default branch.
     */
    public final int mode;
    /**
     * The value given to c5.i5_2.b always has its low bit set, e.g. bits 6 becomes 7.
     */
    public final int bits;
    public final VlanManagerViewModel viewModel;

    public VlanManagerContent2(VlanManagerViewModel vlanManagerViewModel, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = vlanManagerViewModel;
        this.bits = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerArg;
                int spreadBits = c5.i5_2.b(this.bits | 1);
                VlanManagerScreenKt.RenderVlanManagerScreen(this.viewModel, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) composerArg;
                int spreadBits2 = c5.i5_2.b(this.bits | 1);
                VlanManagerScreenKt.RenderVlanManagerScreen(this.viewModel, composer2, spreadBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
