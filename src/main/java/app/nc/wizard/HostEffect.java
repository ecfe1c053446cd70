package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.coroutines.Continuation;

import t0.S8_2;

/**
 * The wizard host's launched effect: shows each message the view model posts on its events flow in the
 * snackbar host, one after another.
 */
public final class HostEffect implements U6.n_2 {
    public final NcWizardViewModel model;
    public final S8_2 hostState;

    public HostEffect(NcWizardViewModel model, S8_2 hostState, Continuation<?> completion) {
        this.model = model;
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        final S8_2 host = this.hostState;
        return this.model.getEvents().collect(new kotlinx.coroutines.flow.FlowCollector<String>() {
            @Override
            public Object emit(String message, Continuation<? super kotlin.Unit> completion) {
                return S8_2.b(host, message, null, (Continuation) completion, 8);
            }
        }, (Continuation) continuation);
    }
}
