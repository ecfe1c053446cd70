/*
 * Leaves VLAN tagging by storing a fresh TaggingState built from fixed arguments and then
 * reloading the VLAN list.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class ExitTaggingAction extends V6.o_2 implements U6.a_2 {
    public ExitTaggingAction(Object receiver) {
        super(0, receiver, VlanManagerViewModel.class, "exitTagging", "exitTagging()V", 0);
    }

    @Override
    public final Object a() {
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.L;
        // The reset happens before loadVlans, so the reload starts from the cleared tagging state.
        vlanManagerViewModel._taggingState.j(null, new VlanManagerViewModel.TaggingState(null, null, false, null, null, null, false, 127, null));
        vlanManagerViewModel.loadVlans();
        return kotlin.Unit.INSTANCE;
    }
}
