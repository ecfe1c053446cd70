/*
 * Stores a chosen VendorOption in the panel state: p0 is checked for null, the receiver in L is
 * cast to LorleVioPanelViewModel, and its mutableState gets a copy of the current LorleVioPanelUi
 * that carries the vendor.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class SelectVendorReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SelectVendorReference(Object obj) {
        super(1, obj, LorleVioPanelViewModel.class, "selectVendor", "selectVendor(Lcom/ixtevik/flow/operator/data/api/dto/VendorOption;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        VendorOption p0 = (VendorOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        LorleVioPanelViewModel model = (LorleVioPanelViewModel) this.L;
        model.getClass();
        q8.C0_2 stateFlow;
        Object current;
        LorleVioPanelUi ui;
        // retry until the state flow accepts the updated copy
        do {
            // Every pass takes a fresh value before copying, so when h returns false the next copy
            // is built on the newer ui; p0 is the fourteenth copy argument.
            stateFlow = model.mutableState;
            current = stateFlow.getValue();
            ui = (LorleVioPanelUi) current;
        } while (!stateFlow.h(current,
                LorleVioPanelUi.copy$default(ui, null, null, null, null, null, false, null, null, null, null, null, null, null, p0, null, null,
                57343, null)));
        return kotlin.Unit.INSTANCE;
    }
}
