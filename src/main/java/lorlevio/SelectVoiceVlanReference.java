/*
 * Records a chosen voice VlanOption: after rejecting null, it casts the receiver in L to
 * LorleVioPanelViewModel and swaps its mutableState for a copy of the current LorleVioPanelUi that
 * holds p0.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class SelectVoiceVlanReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SelectVoiceVlanReference(Object obj) {
        super(1, obj, LorleVioPanelViewModel.class, "selectVoiceVlan", "selectVoiceVlan(Lcom/ixtevik/flow/operator/data/api/dto/VlanOption;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        VlanOption p0 = (VlanOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        LorleVioPanelViewModel model = (LorleVioPanelViewModel) this.L;
        model.getClass();
        q8.C0_2 stateFlow;
        Object current;
        LorleVioPanelUi ui;
        // retry until the state flow accepts the updated copy
        do {
            // The value is read again on each pass, so a copy that h turns down is rebuilt from
            // the latest ui; p0 is the twelfth copy argument.
            stateFlow = model.mutableState;
            current = stateFlow.getValue();
            ui = (LorleVioPanelUi) current;
        } while (!stateFlow.h(current,
                LorleVioPanelUi.copy$default(ui, null, null, null, null, null, false, null, null, null, null, null, p0, null, null, null, null,
                63487, null)));
        return kotlin.Unit.INSTANCE;
    }
}
