/*
 * Bound "save" action of an OntFirmwareViewModel. With no item being edited it does nothing, and
 * with a blank vendor it only writes an error into the state. Otherwise it updates the state and
 * launches SaveFirmwareItemAction for the edited item through app.compose.helpers.J3_2.b.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.SaveFirmwareItemAction;

public final class OntFirmwareSaveAction extends V6.o_2 implements U6.a_2 {
    public OntFirmwareSaveAction(Object receiver) {
        super(0, receiver, OntFirmwareViewModel.class, "save", "save()V", 0);
    }

    @Override
    public final Object a() {
        OntFirmwareViewModel viewModel = (OntFirmwareViewModel) this.L;
        q8.C0_2 stateFlow = viewModel.state;
        OntFirmwareItem editing = ((OntFirmwareViewModel.State) stateFlow.getValue()).editing;
        if (editing != null) {
            // When kotlin.text.StringsKt.isBlank holds for the vendor, only the error text is set and no save coroutine
            // is launched.
            if (kotlin.text.StringsKt.isBlank(editing.getVendor())) {
                // Mask 63 clears only bit 6, so the seventh value alone is replaced and all other
                // fields keep their current values.
                Object value;
                // Retry until the compare-and-set succeeds.
                while (!stateFlow.h(value = stateFlow.getValue(), OntFirmwareViewModel.State.copy$default(
                        (OntFirmwareViewModel.State) value, null, false, null, false, false,
                        null, "Vendor is required", 63, null))) {}
            } else {
                Object value;
                // Mask 47 clears bits 4 and 6, so the fifth value becomes true and the seventh
                // (the error slot) is reset to null.
                while (!stateFlow.h(value = stateFlow.getValue(), OntFirmwareViewModel.State.copy$default(
                        (OntFirmwareViewModel.State) value, null, false, null, false, true,
                        null, null, 47, null))) {}
                // editing is the value read before the loops, so the launched save uses that item
                // even if the state changed in between.
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null,
                        new SaveFirmwareItemAction(viewModel, editing, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
