/*
 * Captures a VlanChangeViewModel, saved flags and a mode, so a composable can be called again
 * later with only a composer. j unboxes its integer argument but otherwise ignores it.
 */
package app.ui.tools;

import app.compose.helpers.ShellScreens;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.VlanOrderDetailsKt;

/**
 * Re-runs one of two composables with the saved flags: mode 0 runs the VLAN change screen, and every
 * other mode runs vlanOrderDetails.
 */
public final class VlanChangeContent implements U6.n_2 {
    /**
     * Flags from the first call. Each rerun passes i5_2.b of them with bit 1 set; for example, 4
     * becomes 5 before i5_2.b.
     */
    public final int $$changed;
    public final int mode;
    public final VlanChangeViewModel viewModel;

    /**
     * Parameter order differs from field order: the second parameter holds the flags and the third
     * holds the mode.
     */
    public VlanChangeContent(VlanChangeViewModel binder, int i, int i2) {
        this.mode = i2;
        this.viewModel = binder;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                ShellScreens.SecondaryScreen(this.viewModel, (androidx.compose.runtime.Composer) composer, i5_2.b(i2 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                VlanOrderDetailsKt.vlanOrderDetails(this.viewModel, composer, i5_2.b(i2 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
