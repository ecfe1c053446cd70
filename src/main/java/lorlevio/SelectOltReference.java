/*
 * Callback for choosing an OltOption: it rejects null, then hands the option straight to selectOlt
 * on the receiver in L, cast to LorleVioPanelViewModel, and returns Unit; it edits no state
 * directly here.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class SelectOltReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SelectOltReference(Object obj) {
        super(1, obj, LorleVioPanelViewModel.class, "selectOlt", "selectOlt(Lcom/ixtevik/flow/operator/data/api/dto/OltOption;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        OltOption p0 = (OltOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        ((LorleVioPanelViewModel) this.L).selectOlt(p0);
        return kotlin.Unit.INSTANCE;
    }
}
