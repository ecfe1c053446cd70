/*
 * Binds one NetworkMapViewModel into a zero-argument function object; calling it through a() or
 * invoke() clears that view model's overview and returns Unit.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelRouteDrawAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public CancelRouteDrawAction(Object receiver) {
        // The view model is stored as the receiver, and invoke casts it back to
        // NetworkMapViewModel on every call.
        super(0, receiver, NetworkMapViewModel.class, "cancelRouteDraw", "cancelRouteDraw()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NetworkMapViewModel) this.receiver).clearOverview();
        return Unit.INSTANCE;
    }
}
