package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

import kotlin.coroutines.Continuation;

import t0.S8_2;

/**
 * The FTTH conversion screen's launched effect: shows each message the view model posts on its
 * events flow in the snackbar host, one after another (as the NC wizard host's HostEffect does).
 */
public final class ConversionCollector implements U6.n_2 {
    public final FtthConversionViewModel model;
    public final S8_2 hostState;

    public ConversionCollector(FtthConversionViewModel model, S8_2 hostState, Continuation<?> completion) {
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
