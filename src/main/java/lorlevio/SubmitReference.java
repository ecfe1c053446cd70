/*
 * Submits the clearance form: it takes one snapshot of the panel ui and does nothing unless
 * isComplete() is true. Otherwise it builds a ClearanceRequest from the order, the formatted MAC,
 * the selected options and the GPS fields. The request goes into a new ClearanceSubmitter, which
 * J3_2.b receives together with the result of j0_2.a on the view model.
 */
package lorlevio;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.ClearanceRequest;
import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

import formatting.MacFormatter;

public final class SubmitReference extends V6.o_2 implements U6.a_2 {
    public SubmitReference(Object obj) {
        super(0, obj, LorleVioPanelViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        LorleVioPanelViewModel lorleVioPanelViewModel = (LorleVioPanelViewModel) this.L;
        // All fields below come from this one read, so the request reflects a single ui value.
        LorleVioPanelUi lorleVioPanelUi = lorleVioPanelViewModel.mutableState.getValue();
        if (lorleVioPanelUi.isComplete()) {
            String landline = lorleVioPanelUi.getOrder().getLandline();
            if (landline == null) {
                // A missing landline is sent as the empty string rather than null.
                landline = "";
            }
            MacFormatter.Companion.getClass();
            String strC = MacFormatter.format(lorleVioPanelUi.getRawMac());
            OltOption oltOption = lorleVioPanelUi.getSelectedOlt();
            // An option left unselected gives null for both of its fields; for example, no voice
            // VLAN means id2 and name3 are null.
            String name = oltOption != null ? oltOption.getName() : null;
            String deviceId = oltOption != null ? oltOption.getDeviceId() : null;
            VlanOption vlanOption = lorleVioPanelUi.getSelectedBbVlan();
            String id = vlanOption != null ? vlanOption.getId() : null;
            String name2 = vlanOption != null ? vlanOption.getName() : null;
            VlanOption vlanOption2 = lorleVioPanelUi.getSelectedVoiceVlan();
            String id2 = vlanOption2 != null ? vlanOption2.getId() : null;
            String name3 = vlanOption2 != null ? vlanOption2.getName() : null;
            VendorOption vendorOption = lorleVioPanelUi.getSelectedVendor();
            String vendorName = vendorOption != null ? vendorOption.getName() : null;
            // blank coordinates are sent as null
            String gpsLat = lorleVioPanelUi.getGpsLat();
            String gpsLng = lorleVioPanelUi.getGpsLng();
            // For example, a gpsLat of "  " is sent as null, while "12.5" is sent unchanged.
            ClearanceRequest clearanceRequest = new ClearanceRequest(landline, strC, name, deviceId, id, name2, id2, name3, vendorName, kotlin.text.StringsKt.isBlank(gpsLat) ? null : gpsLat, kotlin.text.StringsKt.isBlank(gpsLng) ? null : gpsLng);
            J3_2.b(androidx.lifecycle.j0_2.a(lorleVioPanelViewModel), null, null, new ClearanceSubmitter(lorleVioPanelViewModel, clearanceRequest, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
