/*
 * Bound reference to the order tracking view model's search, used as a no-argument callback. It
 * trims the landline held in state. A blank result only sets an error message. Otherwise the state
 * switches to loading and OrderTrackingLoader is launched with the trimmed number.
 */
package app.ui.tools;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingLoader;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;

public final class OrderSearchReference extends jvm.FunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public OrderSearchReference(Object obj) {
        super(0, obj, OrderTrackingViewModel.class, "search", "search()V", 0);
    }

    @Override
    public final Object invoke() {
        OrderTrackingViewModel orderTrackingViewModel = (OrderTrackingViewModel) this.receiver;
        flows.MutableStateFlow stateFlow = orderTrackingViewModel.state;
        String string = strings.StringUtils.trim(((OrderTrackingUiState) stateFlow.getValue()).landline).toString();
        // Blank input only reports an error; otherwise clear the results and start the lookup.
        if (strings.StringUtils.isBlank(string)) {
            // Mask 15 keeps the first four fields and sets only the fifth, the message.
            stateFlow.update(null, OrderTrackingUiState.copy$default((OrderTrackingUiState) stateFlow.getValue(), null, null, null, null, "Enter a landline number", 15, null));
        } else {
            // Mask 5 keeps the landline and the third field. The phase becomes Loading, the fourth
            // field becomes an empty list, and the message is cleared with null.
            stateFlow.update(null, OrderTrackingUiState.copy$default((OrderTrackingUiState) stateFlow.getValue(), null, OrderTrackingUiState.Phase.Loading, null, collections.EmptyList.INSTANCE, null, 5, null));
            // The loader gets the trimmed string while state keeps the typed text. So "  123 " is
            // searched as "123".
            CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(orderTrackingViewModel), null, null, new OrderTrackingLoader(orderTrackingViewModel, string, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
