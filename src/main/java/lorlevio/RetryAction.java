/*
 * Zero-argument action bound to a LorleVioPanelViewModel. When run, it replaces the model's
 * mutableState value with a copy that is given IdleState2.INSTANCE. The constructor passes the
 * retry name and signature to the V6.o_2 base.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class RetryAction extends V6.o_2 implements U6.a_2 {
    public RetryAction(Object obj) {
        super(0, obj, LorleVioPanelViewModel.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 mutableStateFlow = ((LorleVioPanelViewModel) this.L).mutableState;
        // Each pass rereads the current value and builds the copy from it; the loop repeats until
        // h returns true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, LorleVioPanelUi.copy$default((LorleVioPanelUi) value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, IdleState2.INSTANCE, null, 49151, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
