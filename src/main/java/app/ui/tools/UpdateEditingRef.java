/*
 * A one-argument function reference to OntFirmwareViewModel.updateEditing, bound to the receiver
 * given to the constructor. Its invoke puts the passed item into the sixth State slot with the
 * same read, copy$default(mask 31) and h retry loop that SelectFirmwareItemAction uses.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

public final class UpdateEditingRef extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public UpdateEditingRef(Object obj) {
        super(1, obj, OntFirmwareViewModel.class, "updateEditing", "updateEditing(Lcom/ixtevik/flow/operator/data/api/dto/OntFirmwareItem;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        OntFirmwareItem ontFirmwareItem = (OntFirmwareItem) obj;
        // A null argument throws here, before the state is read, so the state is left unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ontFirmwareItem, "p0");
        OntFirmwareViewModel ontFirmwareViewModel = (OntFirmwareViewModel) this.receiver;
        ontFirmwareViewModel.getClass();
        q8.C0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = ontFirmwareViewModel.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, OntFirmwareViewModel.State.copy$default((OntFirmwareViewModel.State) value, null, false, null, false, false, ontFirmwareItem, null, 31, null)));
        return kotlin.Unit.INSTANCE;
    }
}
