package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltVlan;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanSaveAction implements U6.a_2 {
    public final VlanManagerViewModel $this_VlanSheetContent;
    public final OltVlan $vlan;

    public VlanSaveAction(VlanManagerViewModel $tmp0, OltVlan $tmp1) {
        this.$this_VlanSheetContent = $tmp0;
        this.$vlan = $tmp1;
    }

    @Override
    public final Object a() {
        // A null name is sent as an empty string, so openTagging never receives null for it; the id
        // passes through unchanged.
        this.$this_VlanSheetContent.openTagging(this.$vlan.getVlanId(), this.$vlan.getName() == null ? "" : this.$vlan.getName());
        return kotlin.Unit.INSTANCE;
    }
}
