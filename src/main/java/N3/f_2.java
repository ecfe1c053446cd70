package N3;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.WaGroup;

/**
 * Click handlers with three captured values, told apart by kind. 11 (WaGroupDropdownMenu): picks
 * the group as the config's WhatsApp fault group and closes the menu.
 */
public final class f_2 implements U6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                CallCenterSettingsViewModel model = (CallCenterSettingsViewModel) this.first;
                String groupId = ((WaGroup) this.second).id;
                // Mask 507903 clears only bit 14, so only waFaultGroup takes the group's id.
                model.updateConfig(config -> CallCenterConfig.copy$default(config, false, null, null, null, null, null, null, null, null, null, groupId, null, null, 507903));
                ((x0.w0_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
