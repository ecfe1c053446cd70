/*
 * Bound reference to the order tracking view model's setLandline, used as a one-argument callback.
 * Each call replaces the state flow value with a copy carrying the given landline.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;

public final class LandlineSetterReference extends jvm.FunctionReference implements kotlin.jvm.functions.Function1 {
    public LandlineSetterReference(Object obj) {
        super(1, obj, OrderTrackingViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        OrderTrackingViewModel orderTrackingViewModel = (OrderTrackingViewModel) this.receiver;
        orderTrackingViewModel.getClass();
        flows.MutableStateFlow stateFlow = orderTrackingViewModel.state;
        // Mask 14 sets bits 1 to 3, so the second to fourth fields are kept from the current
        // state. The landline becomes str and the fifth field, the message, is set to null.
        stateFlow.update(null, OrderTrackingUiState.copy$default((OrderTrackingUiState) stateFlow.getValue(), str, null, null, null, null, 14, null));
        return kotlin.Unit.INSTANCE;
    }
}
