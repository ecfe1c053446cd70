/*
 * Runs OntFirmwareViewModel.startAdd. It swaps the view model's state for a copy that holds a new
 * blank OntFirmwareItem.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

public final class OntFirmwareAddAction extends V6.o_2 implements U6.a_2 {
    public OntFirmwareAddAction(Object obj) {
        super(0, obj, OntFirmwareViewModel.class, "startAdd", "startAdd()V", 0);
    }

    @Override
    public final Object a() {
        OntFirmwareViewModel ontFirmwareViewModel = (OntFirmwareViewModel) this.L;
        q8.C0_2 state = ontFirmwareViewModel.state;
        // The copy is rebuilt from a freshly read value on each pass, and the loop ends only when
        // h returns true for that value and its copy.
        while (true) {
            Object value = state.getValue();
            // Mask 31 keeps fields 0 to 4. Field 5 gets a new blank OntFirmwareItem (every field
            // ""), and field 6 becomes null.
            if (state.h(value, OntFirmwareViewModel.State.copy$default((OntFirmwareViewModel.State) value, null, false, null, false, false, new OntFirmwareItem("", "", "", "", "", "", ""), null, 31, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
