/*
 * Bound "cancelEdit" action of an OntFirmwareViewModel that replaces the state with a copy whose
 * last two values are null.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

public final class OntFirmwareCancelAction extends V6.o_2 implements U6.a_2 {
    public OntFirmwareCancelAction(Object receiver) {
        super(0, receiver, OntFirmwareViewModel.class, "cancelEdit", "cancelEdit()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 stateFlow = ((OntFirmwareViewModel) this.L).state;
        // Mask 31 sets only bits 0 to 4, so the sixth and seventh values are written as null. The
        // seventh is the slot where save writes "Vendor is required".
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!stateFlow.h(value = stateFlow.getValue(), OntFirmwareViewModel.State.copy$default(
                (OntFirmwareViewModel.State) value, null, false, null, false, false,
                null, null, 31, null))) {}
        return kotlin.Unit.INSTANCE;
    }
}
