/*
 * A no-argument callback that writes the captured OntFirmwareItem into the captured state holder
 * on each call, replacing the earlier value. Calling it again stores the same item again.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

public final class SelectFirmwareAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final OntFirmwareItem item;
    public final x0.w0_2 selected;

    public SelectFirmwareAction(OntFirmwareItem ontFirmwareItem, x0.w0_2 state) {
        this.item = ontFirmwareItem;
        this.selected = state;
    }

    @Override
    public final Object invoke() {
        int i = FirmwareScreenKt.initialIndex;
        this.selected.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
