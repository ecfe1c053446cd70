/*
 * A no-argument callback that replaces the sixth slot of the OntFirmwareViewModel's State with the
 * captured item, using State.copy$default.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

public final class SelectFirmwareItemAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final OntFirmwareViewModel model;
    public final OntFirmwareItem item;

    public SelectFirmwareItemAction(OntFirmwareViewModel ontFirmwareViewModel, OntFirmwareItem ontFirmwareItem) {
        this.model = ontFirmwareViewModel;
        this.item = ontFirmwareItem;
    }

    @Override
    public final Object invoke() {
        OntFirmwareViewModel model = this.model;
        model.getClass();
        OntFirmwareItem ontFirmwareItem = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ontFirmwareItem, "item");
        q8.C0_2 mutableStateFlow;
        Object value;
        // The loop reads value, builds a copy, and repeats while h(value, copy) returns false.
        // Each pass re-reads getValue(), so the copy is built from the latest value. Mask 31
        // (binary 11111) makes copy$default take the first five fields from value. The sixth field
        // gets the item, and the seventh gets the null passed in.
        do {
            mutableStateFlow = model.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, OntFirmwareViewModel.State.copy$default((OntFirmwareViewModel.State) value, null, false, null, false, false, ontFirmwareItem, null, 31, null)));
        return kotlin.Unit.INSTANCE;
    }
}
