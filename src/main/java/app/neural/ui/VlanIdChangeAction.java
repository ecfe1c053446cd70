/*
 * Reads the captured OltVlan's id and passes it to the view model's errorState. Both the view
 * model and the VLAN are fixed at construction.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltVlan;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanIdChangeAction implements U6.a_2 {
    public final VlanManagerViewModel $this_VlanSheetContent;
    public final OltVlan $vlan;

    public VlanIdChangeAction(VlanManagerViewModel $tmp0, OltVlan $tmp1) {
        this.$this_VlanSheetContent = $tmp0;
        this.$vlan = $tmp1;
    }

    @Override
    public final Object a() {
        // The id is read at call time, not at construction.
        int numericId = this.$vlan.getVlanId();
        this.$this_VlanSheetContent.errorState.j(null, numericId);
        return kotlin.Unit.INSTANCE;
    }
}
