/*
 * No-argument callback that calls applyMacPrefill with null on the receiver held in L, cast to
 * LorleVioPanelViewModel, and returns Unit.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class RecheckAcsReference extends V6.o_2 implements U6.a_2 {
    public RecheckAcsReference(Object obj) {
        super(0, obj, LorleVioPanelViewModel.class, "recheckAcs", "recheckAcs()V", 0);
    }

    @Override
    public final Object a() {
        ((LorleVioPanelViewModel) this.L).applyMacPrefill(null);
        return kotlin.Unit.INSTANCE;
    }
}
